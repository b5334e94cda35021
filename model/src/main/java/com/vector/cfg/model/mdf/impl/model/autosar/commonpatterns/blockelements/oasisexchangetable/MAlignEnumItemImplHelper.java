/*
 * Adds internalClone to the MIAlignEnumItem interface; MAlignEnumItemImpl implements it, and
 * mdfReplaceData casts its source to this type to read value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAlignEnumItemImplHelper extends MIAlignEnumItem {

  MIAlignEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
