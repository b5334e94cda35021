/*
 * Extends MIStorageConditionStatusEnumItem with one implementation-side method, internalClone,
 * which returns a copy of the item as an MIStorageConditionStatusEnumItem, built through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIStorageConditionStatusEnumItem: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MStorageConditionStatusEnumItemImplHelper extends MIStorageConditionStatusEnumItem
{
	public MIStorageConditionStatusEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
