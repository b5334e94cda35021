/*
 * Class proxy for RuleBasedValueSpecification objects, extending RefClass with one typed factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RuleBasedValueSpecification: it creates its instances.
 */
public interface MIRuleBasedValueSpecificationClass
    extends RefClass
{
    MIRuleBasedValueSpecification createMIRuleBasedValueSpecification();
}
