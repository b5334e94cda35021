/*
 * Extends MIShowSeeEnumItem with one extra operation that clones an item within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MShowSeeEnumItemImplHelper extends MIShowSeeEnumItem {

	/**
	 * The result is typed as the public item interface.
	 */
	public MIShowSeeEnumItem internalClone(CloneEnvironment cloneEnvironment);
	
}
