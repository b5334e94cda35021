/*
 * Widens the public rule-based value specification interface with members only the implementation
 * needs. These are reference bookkeeping around a MIRuleBasedValueCont value and a clone step that
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIApplicationRuleBasedValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MApplicationRuleBasedValueSpecificationImplHelper extends MIApplicationRuleBasedValueSpecification
{
	/**
	 * The list is raw, so its elements come back as Object and callers have to cast them.
	 */
	public List getSwAxisCont2107680195();
	public MIRuleBasedValueCont getSwValueCont21938893();
	public void setSwValueCont21938893(MIRuleBasedValueCont obj);
	public void internalRefBySwValueCont21938893(MIRuleBasedValueCont obj);
	public void internalUnrefBySwValueCont21938893(MIRuleBasedValueCont obj);
	public MIApplicationRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
