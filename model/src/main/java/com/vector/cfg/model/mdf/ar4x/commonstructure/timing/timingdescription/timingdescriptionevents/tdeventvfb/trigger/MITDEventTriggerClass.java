package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventTrigger.
 */
public interface MITDEventTriggerClass
    extends RefClass
{
}
