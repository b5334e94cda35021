package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventOperation.
 */
public interface MITDEventOperationClass
    extends RefClass
{
}
