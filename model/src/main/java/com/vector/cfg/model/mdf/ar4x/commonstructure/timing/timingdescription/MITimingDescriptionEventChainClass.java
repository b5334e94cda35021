/*
 * Declares the JMI class proxy for TimingDescriptionEventChain, adding only a factory method that
 * creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingDescriptionEventChain: it creates its instances.
 */
public interface MITimingDescriptionEventChainClass
    extends RefClass
{
    MITimingDescriptionEventChain createMITimingDescriptionEventChain();
}
