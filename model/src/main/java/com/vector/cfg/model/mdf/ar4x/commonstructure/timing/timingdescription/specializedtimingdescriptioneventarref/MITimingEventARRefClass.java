/*
 * Declares the JMI class proxy for TimingEventARRef, adding a factory method that creates its
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingEventARRef: it creates its instances.
 */
public interface MITimingEventARRefClass
    extends RefClass
{
    MITimingEventARRef createMITimingEventARRef();
}
