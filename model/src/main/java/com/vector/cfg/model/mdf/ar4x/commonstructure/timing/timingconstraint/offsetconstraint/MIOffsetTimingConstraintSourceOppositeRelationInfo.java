/*
 * Links an offset timing constraint's source relation to its owner-side end on the event
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIOffsetTimingConstraintSourceOppositeRelationInfo extends MDFRelationInfo 
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() 
    {
        // The target counterpart reads a different constant from this same interface.
        return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO;
    }
}
