/*
 * Interface that adds internalClone to MIValignEnumItem; mdfReplaceData casts its source to this
 * type to read the value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MValignEnumItemImplHelper
  extends MIValignEnumItem {

  MIValignEnumItem internalClone(CloneEnvironment ce);
}
