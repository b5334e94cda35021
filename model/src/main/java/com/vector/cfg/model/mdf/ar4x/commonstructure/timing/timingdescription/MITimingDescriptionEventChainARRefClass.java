package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingDescriptionEventChainARRef.
 */
public interface MITimingDescriptionEventChainARRefClass
    extends RefClass
{
}
