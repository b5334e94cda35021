package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EthernetPhysicalChannel metaclass.
 */
public interface MIEthernetPhysicalChannelClass extends RefClass
{
    /**
     * Creates a new EthernetPhysicalChannel.
     */
    MIEthernetPhysicalChannel createMIEthernetPhysicalChannel();
}
