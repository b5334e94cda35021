/*
 * Declares what an implementation of MICompositeRuleBasedValueSpecification adds: direct access to
 * its argument list and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MICompositeRuleBasedValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MCompositeRuleBasedValueSpecificationImplHelper extends MICompositeRuleBasedValueSpecification
{
	/**
	 * Returns a raw List, so callers must cast its elements.
	 */
	public java.util.List getArgument1180902267();
	public MICompositeRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
