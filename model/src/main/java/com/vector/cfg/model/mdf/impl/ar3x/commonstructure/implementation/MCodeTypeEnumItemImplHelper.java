/*
 * Combines the item's public interface with the internalClone entry point, which the
 * implementation class provides.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCodeTypeEnumItemImplHelper
	extends MICodeTypeEnumItem
{
    MICodeTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
