/*
 * Adds internalClone to the enum item model interface, so implementation code can reach the clone
 * entry point and can treat a source item through this type, as mdfReplaceData does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventFrameEthernetTypeEnumItemImplHelper extends MITDEventFrameEthernetTypeEnumItem
{
  public MITDEventFrameEthernetTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment);
}
