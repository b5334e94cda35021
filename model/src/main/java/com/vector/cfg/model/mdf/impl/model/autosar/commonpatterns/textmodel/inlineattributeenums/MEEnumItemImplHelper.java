/*
 * Adds internalClone to the enum item interface; MEEnumItemImpl implements it and casts
 * replace-data sources to this type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEEnumItemImplHelper extends MIEEnumItem {
  MIEEnumItem internalClone( CloneEnvironment cloneEnv );
}
