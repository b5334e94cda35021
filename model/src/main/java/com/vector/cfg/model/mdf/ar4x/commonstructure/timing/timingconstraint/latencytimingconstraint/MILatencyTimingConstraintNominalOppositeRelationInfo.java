/*
 * Links a latency timing constraint's nominal relation to its owner-side end on
 * MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILatencyTimingConstraintNominalOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() 
    {
        // Every call returns the same interface constant, so the pairing cannot vary.
        return MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO;
    }
}
