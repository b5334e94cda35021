package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The latency-constraint owner relation pairs with the scope relation of
 * MILatencyTimingConstraint.
 */
final class MITimingDescriptionEventChainARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILatencyTimingConstraint.SCOPE_RELATION_INFO;
    }
}
