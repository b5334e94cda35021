package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventBswInternalBehavior.
 */
public interface MITDEventBswInternalBehaviorClass
    extends RefClass
{
}
