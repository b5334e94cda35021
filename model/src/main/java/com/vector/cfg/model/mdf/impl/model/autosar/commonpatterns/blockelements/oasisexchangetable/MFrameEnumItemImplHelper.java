package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * 
 * 
 * Helper interface that widens the interface of {@link MIFrameEnumItem}
 * with operations used internally by the implementation.
 * 
 */
public interface MFrameEnumItemImplHelper extends MIFrameEnumItem {
	
	
	/**
	 * Creates the clone of this element as described by the given environment and returns it.
	 */
	public MIFrameEnumItem internalClone(CloneEnvironment cloneEnvironment);
	
	
}
