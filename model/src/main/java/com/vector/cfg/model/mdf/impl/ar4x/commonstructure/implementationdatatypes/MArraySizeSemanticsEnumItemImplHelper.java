/*
 * Extends the public item interface with internalClone, which builds an item from a
 * CloneEnvironment; MArraySizeSemanticsEnumItemImpl implements it and casts replacement sources to
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MArraySizeSemanticsEnumItemImplHelper
    extends MIArraySizeSemanticsEnumItem
{
  MIArraySizeSemanticsEnumItem internalClone( final CloneEnvironment cloneEnvironment );
}
