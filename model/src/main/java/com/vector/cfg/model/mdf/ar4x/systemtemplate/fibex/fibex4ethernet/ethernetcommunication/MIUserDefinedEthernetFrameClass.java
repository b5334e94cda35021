package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedEthernetFrame metaclass.
 */
public interface MIUserDefinedEthernetFrameClass extends RefClass
{
    /**
     * Creates a new UserDefinedEthernetFrame.
     */
    MIUserDefinedEthernetFrame createMIUserDefinedEthernetFrame();
}
