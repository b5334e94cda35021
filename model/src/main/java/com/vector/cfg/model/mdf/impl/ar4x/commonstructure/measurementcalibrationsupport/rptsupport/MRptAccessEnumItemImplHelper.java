/*
 * Extends the item interface with internalClone, so MRptAccessEnumItemImpl can cast replacement
 * sources to this type and read their value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRptAccessEnumItemImplHelper extends MIRptAccessEnumItem
{
	public MIRptAccessEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
