package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompositeRuleBasedValueSpecification.
 */
public interface MICompositeRuleBasedValueSpecificationClass
    extends RefClass
{
}
