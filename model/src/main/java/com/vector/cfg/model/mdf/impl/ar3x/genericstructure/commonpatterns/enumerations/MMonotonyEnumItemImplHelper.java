/*
 * Extends the item interface with internalClone, so code such as mdfReplaceData can treat a data
 * object as both an item and a cloneable implementation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMonotonyEnumItemImplHelper extends MIMonotonyEnumItem
{
  MIMonotonyEnumItem internalClone(CloneEnvironment pCloneEnvironment);
}
