/*
 * Extends the float enum item interface with internalClone; MFloatEnumItemImpl implements it, and
 * replace-data sources are cast to it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFloatEnumItemImplHelper extends MIFloatEnumItem {
  
  MIFloatEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
