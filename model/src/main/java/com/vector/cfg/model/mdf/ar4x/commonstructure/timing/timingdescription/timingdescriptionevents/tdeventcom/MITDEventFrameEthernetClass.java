/*
 * Declares the JMI class proxy for TDEventFrameEthernet, adding only a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventFrameEthernet: it creates its instances.
 */
public interface MITDEventFrameEthernetClass
    extends RefClass
{
    MITDEventFrameEthernet createMITDEventFrameEthernet();
}
