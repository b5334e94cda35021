/*
 * Package proxy for timingconditional, the entry point from which callers reach every class proxy
 * of this package and its two nested package proxies. Navigation runs package proxy, then class
 * proxy, then that proxy's create method where one is declared, for example
 * getMITimingConditionFormula().createMITimingConditionFormula().
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MISpecializedtimingconditionarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MISpecializedtimingmodeinstancearrefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "timingconditional": it hands out its nested packages and class proxies.
 */
public interface MITimingconditionalPackage
    extends RefPackage
{
    MIModeInSwcBswInstanceRefClass getMIModeInSwcBswInstanceRef();

    MIModeInBswInstanceRefClass getMIModeInBswInstanceRef();

    MIModeInSwcInstanceRefClass getMIModeInSwcInstanceRef();

    MITimingModeInstanceClass getMITimingModeInstance();

    MITimingModeInstanceARRefClass getMITimingModeInstanceARRef();

    MITimingConditionClass getMITimingCondition();

    /**
     * Resolves to the MITimingConditionARRefClass of this package, which has a create method, not
     * the same-named proxy in specializedtimingconditionarref.
     */
    MITimingConditionARRefClass getMITimingConditionARRef();

    MITimingConditionFormulaClass getMITimingConditionFormula();

    MITimingConditionFormulaChildClass getMITimingConditionFormulaChild();

    MITimingExtensionResourceClass getMITimingExtensionResource();

    /**
     * Nested package proxy; its own class proxies are reached only through the object returned
     * here.
     */
    MISpecializedtimingmodeinstancearrefPackage getMISpecializedtimingmodeinstancearref();

    /**
     * Through this nested proxy, getMITimingConditionARRef yields the subpackage's
     * TimingConditionARRef proxy, which declares no typed factory.
     */
    MISpecializedtimingconditionarrefPackage getMISpecializedtimingconditionarref();
}
