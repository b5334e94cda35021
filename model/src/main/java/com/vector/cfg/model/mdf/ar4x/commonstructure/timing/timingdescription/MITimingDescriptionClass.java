package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingDescription.
 */
public interface MITimingDescriptionClass
    extends RefClass
{
}
