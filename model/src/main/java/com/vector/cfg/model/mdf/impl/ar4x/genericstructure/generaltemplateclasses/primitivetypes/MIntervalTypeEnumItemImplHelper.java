/*
 * Extends the item interface with internalClone, so an item can be cloned into a CloneEnvironment
 * through this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIntervalTypeEnumItemImplHelper extends MIIntervalTypeEnumItem {
  MIIntervalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
