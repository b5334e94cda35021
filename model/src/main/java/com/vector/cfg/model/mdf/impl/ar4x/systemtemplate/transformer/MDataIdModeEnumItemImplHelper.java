/*
 * Extends MIDataIdModeEnumItem with internalClone. MDataIdModeEnumItemImpl implements it and casts
 * replace-data sources to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataIdModeEnumItemImplHelper extends MIDataIdModeEnumItem
{
	public MIDataIdModeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
