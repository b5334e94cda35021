package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds internalClone to the item interface. mdfReplaceData casts its source to this type to read
 * value.
 */
public interface MRptExecutionControlEnumItemImplHelper extends MIRptExecutionControlEnumItem {
	/**
	 * Clones this instance.
	 * 
	 * @param env
	 *            the clone environment
	 * @return the cloned instance
	 */
	MIRptExecutionControlEnumItem internalClone(CloneEnvironment env);
}
