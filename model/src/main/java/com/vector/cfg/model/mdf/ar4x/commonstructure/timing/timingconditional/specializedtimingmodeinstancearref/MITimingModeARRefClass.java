package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingModeARRef.
 */
public interface MITimingModeARRefClass
    extends RefClass
{
}
