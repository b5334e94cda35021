/*
 * Class proxy for RuleArguments objects, extending RefClass with a typed factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RuleArguments: it creates its instances.
 */
public interface MIRuleArgumentsClass
    extends RefClass
{
    MIRuleArguments createMIRuleArguments();
}
