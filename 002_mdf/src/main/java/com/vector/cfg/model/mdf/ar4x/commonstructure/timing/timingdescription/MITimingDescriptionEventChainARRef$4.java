package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The synchronization-constraint owner relation pairs with the scope relation of
 * MISynchronizationTimingConstraint.
 */
final class MITimingDescriptionEventChainARRef$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISynchronizationTimingConstraint.SCOPE_RELATION_INFO;
    }
}
