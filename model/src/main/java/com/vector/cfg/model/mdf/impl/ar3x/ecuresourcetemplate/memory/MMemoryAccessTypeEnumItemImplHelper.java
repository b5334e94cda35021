/*
 * Adds an internalClone method to the item interface; MMemoryAccessTypeEnumItemImpl implements it
 * and casts replace sources to this type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemoryAccessTypeEnumItemImplHelper extends MIMemoryAccessTypeEnumItem
{
  public MIMemoryAccessTypeEnumItem internalClone( CloneEnvironment cloneEnvironment );
}
