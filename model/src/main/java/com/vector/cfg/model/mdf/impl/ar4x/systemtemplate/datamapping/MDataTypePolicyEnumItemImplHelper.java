/*
 * Extends the enum-item interface with an internal clone hook, which implementations use to copy
 * the item through a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataTypePolicyEnumItemImplHelper extends MIDataTypePolicyEnumItem
{
	/**
	 * The implementation records the new copy in the environment's original and clone maps before
	 * returning it.
	 */
	MIDataTypePolicyEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
