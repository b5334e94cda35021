package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EthernetFrame metaclass.
 */
public interface MIEthernetFrameClass extends RefClass
{
    /**
     * Creates a new EthernetFrame.
     */
    MIEthernetFrame createMIEthernetFrame();
}
