/*
 * Extends the item interface with internalClone, and mdfReplaceData uses it as the type it casts
 * the source to when reading that source's value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventFrameTypeEnumItemImplHelper extends MITDEventFrameTypeEnumItem
{
	public MITDEventFrameTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
