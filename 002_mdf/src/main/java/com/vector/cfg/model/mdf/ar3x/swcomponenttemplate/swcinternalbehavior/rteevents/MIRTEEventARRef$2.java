package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as WAIT_POINT_TRIGGER_OWNER_RELATION_INFO; keep both returning the same
 * constant.
 */
final class MIRTEEventARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIWaitPoint.TRIGGER_RELATION_INFO;
    }
}
