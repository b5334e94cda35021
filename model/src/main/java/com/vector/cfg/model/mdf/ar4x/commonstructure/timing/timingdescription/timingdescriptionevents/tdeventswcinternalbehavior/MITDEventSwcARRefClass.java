package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventSwcARRef.
 */
public interface MITDEventSwcARRefClass
    extends RefClass
{
}
