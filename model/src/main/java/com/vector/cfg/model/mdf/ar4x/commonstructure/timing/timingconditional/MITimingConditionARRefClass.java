/*
 * Class proxy in timingconditional that, unlike the same-named proxy in
 * specializedtimingconditionarref, offers a typed factory for MITimingConditionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingConditionARRef: it creates its instances.
 */
public interface MITimingConditionARRefClass
    extends RefClass
{
    MITimingConditionARRef createMITimingConditionARRef();
}
