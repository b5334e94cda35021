/*
 * Declares the clone hook that MAbstractRuleBasedValueSpecificationImpl implements, so code
 * holding this helper type can request a clone through internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"EmptyMethod", "EmptyCatchBlock", "UnnecessaryLocalVariable"})
public interface MAbstractRuleBasedValueSpecificationImplHelper extends MIAbstractRuleBasedValueSpecification
{
	public MIAbstractRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
