/*
 * Declares the type that the item implementation also implements, adding internalClone so an item
 * can be cloned into a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDisplayHwTypeOfCharactersEnumItemImplHelper extends  MIDisplayHwTypeOfCharactersEnumItem
{
	MIDisplayHwTypeOfCharactersEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
