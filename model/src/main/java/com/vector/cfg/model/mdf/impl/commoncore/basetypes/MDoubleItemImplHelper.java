/*
 * Adds internalClone to MIDoubleItem; mdfReplaceData reads source values through this interface.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoubleItemImplHelper extends MIDoubleItem {
	public MIDoubleItem internalClone(CloneEnvironment cloneEnvironment);
}
