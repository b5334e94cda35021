package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GenericEthernetFrame metaclass.
 */
public interface MIGenericEthernetFrameClass extends RefClass
{
    /**
     * Creates a new GenericEthernetFrame.
     */
    MIGenericEthernetFrame createMIGenericEthernetFrame();
}
