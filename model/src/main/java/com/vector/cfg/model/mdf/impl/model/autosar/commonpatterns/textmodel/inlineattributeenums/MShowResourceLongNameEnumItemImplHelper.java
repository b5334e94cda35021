/*
 * Extends the item interface with internalClone, so the implementation class can clone an item
 * reached through this type and get back an MIShowResourceLongNameEnumItem.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MShowResourceLongNameEnumItemImplHelper
    extends MIShowResourceLongNameEnumItem
{
    public MIShowResourceLongNameEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
