package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "trigger": it hands out its nested packages and class proxies.
 */
public interface MITriggerPackage
    extends RefPackage
{
}
