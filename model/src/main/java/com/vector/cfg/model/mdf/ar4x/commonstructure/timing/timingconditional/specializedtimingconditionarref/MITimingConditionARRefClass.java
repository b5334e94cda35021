package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingConditionARRef.
 */
public interface MITimingConditionARRefClass
    extends RefClass
{
}
