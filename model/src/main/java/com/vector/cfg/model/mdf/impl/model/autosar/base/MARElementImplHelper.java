package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Autocast helper. 
 *
 */
public interface MARElementImplHelper extends MIARElement {
	/**
	 * Call internal clone method on needed level
	 * @param cloneEnvironment
	 * @return  {@link MIARElement}
	 */
	public MIARElement internalClone(CloneEnvironment cloneEnvironment);
}
