/*
 * Extends the InvertCondition interface with a clone method that copies an element within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInvertConditionImplHelper extends MIInvertCondition {
	public MIInvertCondition internalClone(CloneEnvironment env);
}
