package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanPhysicalChannel metaclass.
 */
public interface MICanPhysicalChannelClass extends RefClass
{
    /**
     * Creates a new CanPhysicalChannel.
     */
    MICanPhysicalChannel createMICanPhysicalChannel();
}
