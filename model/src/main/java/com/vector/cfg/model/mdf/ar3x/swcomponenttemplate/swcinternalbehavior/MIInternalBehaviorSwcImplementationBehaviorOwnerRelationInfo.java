/*
 * Relation metadata for the owner end of the behavior link from MISwcImplementation, whose
 * BEHAVIOR_RELATION_INFO is returned as the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorSwcImplementationBehaviorOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcImplementation.BEHAVIOR_RELATION_INFO;
    }
}
