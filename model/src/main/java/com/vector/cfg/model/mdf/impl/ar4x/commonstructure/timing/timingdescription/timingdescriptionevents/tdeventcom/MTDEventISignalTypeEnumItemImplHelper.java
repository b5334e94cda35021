/*
 * Extends the item interface with internalClone, which MTDEventISignalTypeEnumItemImpl implements
 * and casts sources to in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MTDEventISignalTypeEnumItemImplHelper extends MITDEventISignalTypeEnumItem
{
     MITDEventISignalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
  
}
