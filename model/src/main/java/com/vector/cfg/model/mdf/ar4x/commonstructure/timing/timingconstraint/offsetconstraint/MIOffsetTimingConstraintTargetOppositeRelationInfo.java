/*
 * Links an offset timing constraint's target relation to its owner-side end on the event
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIOffsetTimingConstraintTargetOppositeRelationInfo extends MDFRelationInfo 
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() 
    {
        // Differs from the source class only in which owner constant it returns.
        return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO;
    }
}
