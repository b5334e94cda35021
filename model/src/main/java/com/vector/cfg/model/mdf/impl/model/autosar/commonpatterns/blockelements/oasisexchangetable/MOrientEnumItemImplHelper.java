/*
 * Adds internalClone to the item interface; mdfReplaceData casts its source to this type before
 * reading getValue.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MOrientEnumItemImplHelper extends MIOrientEnumItem {
  public abstract MIOrientEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
