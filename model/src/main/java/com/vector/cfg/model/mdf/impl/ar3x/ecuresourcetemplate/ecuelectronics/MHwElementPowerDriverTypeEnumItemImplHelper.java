/*
 * Adds internalClone to the item interface, so mdfReplaceData can cast item sources to this type
 * and the implementation can supply clones.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwElementPowerDriverTypeEnumItemImplHelper extends MIHwElementPowerDriverTypeEnumItem
{
	public MIHwElementPowerDriverTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
