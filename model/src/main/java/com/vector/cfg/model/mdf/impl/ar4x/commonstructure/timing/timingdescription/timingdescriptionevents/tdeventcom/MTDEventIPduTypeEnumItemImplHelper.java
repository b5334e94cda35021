/*
 * Gives the implementation a type that exposes internalClone with the item's return type, used
 * when a source object is cast during data replacement.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventIPduTypeEnumItemImplHelper extends MITDEventIPduTypeEnumItem
{
	public MITDEventIPduTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
