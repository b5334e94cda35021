/*
 * Class-level JMI proxy reached from the timingconditional package proxy; its typed factory yields
 * new MITimingConditionFormula objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingConditionFormula: it creates its instances.
 */
public interface MITimingConditionFormulaClass
    extends RefClass
{
    MITimingConditionFormula createMITimingConditionFormula();
}
