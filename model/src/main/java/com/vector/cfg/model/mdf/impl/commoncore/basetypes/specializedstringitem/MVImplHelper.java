/*
 * Extends MIV with internalClone, which yields an MIV copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVImplHelper extends MIV
{
	public MIV internalClone(CloneEnvironment env);
}
