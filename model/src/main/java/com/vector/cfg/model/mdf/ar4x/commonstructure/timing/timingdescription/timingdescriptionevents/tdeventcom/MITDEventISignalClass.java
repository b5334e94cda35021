/*
 * Declares the JMI class proxy for TDEventISignal, adding a factory method that creates its
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventISignal: it creates its instances.
 */
public interface MITDEventISignalClass
    extends RefClass
{
    MITDEventISignal createMITDEventISignal();
}
