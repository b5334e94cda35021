package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventVfbPort.
 */
public interface MITDEventVfbPortClass
    extends RefClass
{
}
