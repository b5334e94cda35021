/*
 * Adds the clone entry point to the item interface; the implementation's mdfReplaceData reads a
 * source's value through this type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MShowResourceCategoryEnumItemImplHelper extends MIShowResourceCategoryEnumItem
{
	public MIShowResourceCategoryEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
