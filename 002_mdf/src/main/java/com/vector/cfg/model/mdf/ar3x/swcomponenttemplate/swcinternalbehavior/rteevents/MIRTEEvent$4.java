package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO in MIRTEEvent; keep both in
 * step.
 */
final class MIRTEEvent$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIInternalBehavior.EVENT_RELATION_INFO;
    }
}
