package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventFrame.
 */
public interface MITDEventFrameClass
    extends RefClass
{
}
