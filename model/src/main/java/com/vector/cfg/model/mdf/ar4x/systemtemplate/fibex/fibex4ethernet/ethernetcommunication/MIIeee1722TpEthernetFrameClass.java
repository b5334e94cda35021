package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the Ieee1722TpEthernetFrame metaclass.
 */
public interface MIIeee1722TpEthernetFrameClass extends RefClass
{
    /**
     * Creates a new Ieee1722TpEthernetFrame.
     */
    MIIeee1722TpEthernetFrame createMIIeee1722TpEthernetFrame();
}
