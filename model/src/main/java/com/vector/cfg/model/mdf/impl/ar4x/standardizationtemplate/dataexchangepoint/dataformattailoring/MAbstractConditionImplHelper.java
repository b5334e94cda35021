/*
 * Extends the abstract condition interface with get and set access to one
 * MIHasConditionAbstractCondition owner, which is named for the
 * hasConditionAbstractCondition_condition_Owner relation that the class object lists as its only
 * relation. It also adds internal reference and unreference hooks for that owner, and a clone
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractConditionImplHelper
	extends MIAbstractCondition
{

	MIHasConditionAbstractCondition       getHasConditionAbstractConditionConditionOwner1810963269();
	void                  setHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition newValue);
	/**
	 * The reference hook takes the new owner, while the unreference hook on the next line takes
	 * the old one.
	 */
	void                  internalRefByHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition newValue);
	void                  internalUnrefByHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition oldValue);


	MIAbstractCondition internalClone(CloneEnvironment cloneEnvironment);
}
