/*
 * Extends MINumericalRuleBasedValueSpecification with two hooks that take an
 * MIRuleBasedValueSpecification and a clone method that is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MINumericalRuleBasedValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MNumericalRuleBasedValueSpecificationImplHelper extends MINumericalRuleBasedValueSpecification
{
	/**
	 * Declared as a pair over the same MIRuleBasedValueSpecification type. The final on the unref
	 * parameter does not bind implementing classes.
	 */
	public void internalRefByRuleBasedValues133719543(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification newValue);
	public void internalUnrefByRuleBasedValues133719543(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification oldValue);
	/**
	 * Returns the interface type, so the result of cloning is used through
	 * MINumericalRuleBasedValueSpecification and not through this helper.
	 */
	public MINumericalRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
