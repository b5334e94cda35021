/*
 * Relation metadata for the RTE event owner link of MIModeDisablingDependency. Its opposite is the
 * event's modeDependency relation constant, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RTEEventOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
    }
}
