/*
 * Extends the NumericalValue model interface with one method, internalClone, which takes a
 * CloneEnvironment and returns an MINumericalValue.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNumericalValueImplHelper extends MINumericalValue {
	public MINumericalValue internalClone(CloneEnvironment cloneEnvironment);
}
