package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EthernetFrameTriggering metaclass.
 */
public interface MIEthernetFrameTriggeringClass extends RefClass
{
    /**
     * Creates a new EthernetFrameTriggering.
     */
    MIEthernetFrameTriggering createMIEthernetFrameTriggering();
}
