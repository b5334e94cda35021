/*
 * Links a latency timing constraint's scope relation to its owner-side end on the event chain
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILatencyTimingConstraintScopeOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() 
    {
        // The opposite is a static interface constant, read on each call.
        return MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
    }
}
