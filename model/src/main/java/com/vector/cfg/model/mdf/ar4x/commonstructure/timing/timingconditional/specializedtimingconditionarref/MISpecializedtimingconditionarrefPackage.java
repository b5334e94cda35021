/*
 * Package proxy for specializedtimingconditionarref that exposes the subpackage's own
 * TimingConditionARRef class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedtimingconditionarref": it hands out its nested packages and class proxies.
 */
public interface MISpecializedtimingconditionarrefPackage
    extends RefPackage
{
    /**
     * Returns the proxy declared in this subpackage, which has no create method, unlike the
     * timingconditional one.
     */
    MITimingConditionARRefClass getMITimingConditionARRef();
}
