/*
 * Lists what an implementation of MICompositeValueSpecification adds: getting and setting the
 * MICompositeRuleBasedValueSpecification owner named for the argument relation, ref and unref
 * hooks for that owner, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MICompositeValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MCompositeValueSpecificationImplHelper extends MICompositeValueSpecification
{
	public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner1997956720();
	public void setCompositeRuleBasedValueSpecificationArgumentOwner1997956720(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification newCompositeRuleBasedValueSpecificationArgumentOwner);
	/**
	 * Both hooks take a MICompositeRuleBasedValueSpecification; the ref form receives the incoming
	 * owner, the unref form the outgoing one.
	 */
	public void internalRefByCompositeRuleBasedValueSpecificationArgumentOwner1997956720(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification newCompositeRuleBasedValueSpecificationArgumentOwner);
	public void internalUnrefByCompositeRuleBasedValueSpecificationArgumentOwner1997956720(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification oldCompositeRuleBasedValueSpecificationArgumentOwner);
	public MICompositeValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
