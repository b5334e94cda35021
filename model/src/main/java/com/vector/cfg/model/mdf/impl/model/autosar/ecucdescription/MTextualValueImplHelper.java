/*
 * Combines the textual-value interface with an internalClone method taking a clone environment,
 * and MTextualValueImpl casts replacement sources to it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for MITextualValue implementations.
 */
public interface MTextualValueImplHelper extends MITextualValue {
	public MITextualValue internalClone(CloneEnvironment cloneEnvironment);
}
