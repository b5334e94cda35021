package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventVfbARRef.
 */
public interface MITDEventVfbARRefClass
    extends RefClass
{
}
