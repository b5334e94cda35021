package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventTriggerTypeEnumItem.
 */
public interface MITDEventTriggerTypeEnumItemClass
    extends RefClass
{
}
