/*
 * Adds internalClone to the item interface, so mdfReplaceData can cast a source item to this type,
 * and the implementation returns a copy built from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MShowResourceAliasNameEnumItemImplHelper extends MIShowResourceAliasNameEnumItem {
  MIShowResourceAliasNameEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
