/*
 * Adds internalClone to the data filter enum item interface; the implementation class implements
 * it and casts replacement sources to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataFilterTypeEnumItemImplHelper extends MIDataFilterTypeEnumItem {

	/**
	 * Recursively clones an object complete with all descendants.
	 */
	public MIDataFilterTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
