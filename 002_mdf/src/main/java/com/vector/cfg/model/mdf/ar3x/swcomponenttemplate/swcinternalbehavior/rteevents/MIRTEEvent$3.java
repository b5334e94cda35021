package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as MODE_DEPENDENCY_RELATION_INFO in MIRTEEvent; keep both returning the
 * same constant.
 */
final class MIRTEEvent$3 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO;
    }
}
