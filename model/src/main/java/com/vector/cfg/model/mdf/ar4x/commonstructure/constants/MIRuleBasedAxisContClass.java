/*
 * Class proxy for RuleBasedAxisCont objects, extending RefClass with a typed factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RuleBasedAxisCont: it creates its instances.
 */
public interface MIRuleBasedAxisContClass
    extends RefClass
{
    MIRuleBasedAxisCont createMIRuleBasedAxisCont();
}
