/*
 * Adds internalClone to the item interface; the implementation class implements it, and
 * mdfReplaceData reads its source's value through this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventTriggerTypeEnumItemImplHelper extends MITDEventTriggerTypeEnumItem
{
    MITDEventTriggerTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
