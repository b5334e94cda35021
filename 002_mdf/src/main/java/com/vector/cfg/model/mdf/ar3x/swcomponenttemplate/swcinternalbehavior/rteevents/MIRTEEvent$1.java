package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; keep both returning the
 * same constant.
 */
final class MIRTEEvent$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
    }
}
