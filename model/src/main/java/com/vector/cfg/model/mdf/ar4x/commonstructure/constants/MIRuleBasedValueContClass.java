/*
 * Class proxy for RuleBasedValueCont objects, extending RefClass with a typed factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RuleBasedValueCont: it creates its instances.
 */
public interface MIRuleBasedValueContClass
    extends RefClass
{
    MIRuleBasedValueCont createMIRuleBasedValueCont();
}
