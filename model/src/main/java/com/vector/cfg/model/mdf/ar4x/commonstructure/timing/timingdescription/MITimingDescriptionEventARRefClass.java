/*
 * Declares the JMI class proxy for TimingDescriptionEventARRef, whose one added method is the
 * factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingDescriptionEventARRef: it creates its instances.
 */
public interface MITimingDescriptionEventARRefClass
    extends RefClass
{
    MITimingDescriptionEventARRef createMITimingDescriptionEventARRef();
}
