/*
 * Adds internalClone to the item interface. MProgramminglanguageEnumItemImpl implements it and
 * casts replacement sources to it in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MProgramminglanguageEnumItemImplHelper extends MIProgramminglanguageEnumItem {
	// abstract methods for internal cloning mechanism
	public MIProgramminglanguageEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
