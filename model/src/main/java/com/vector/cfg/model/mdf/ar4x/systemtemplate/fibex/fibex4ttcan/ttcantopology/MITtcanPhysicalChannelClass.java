package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TtcanPhysicalChannel metaclass.
 */
public interface MITtcanPhysicalChannelClass extends RefClass
{
    /**
     * Creates a new TtcanPhysicalChannel.
     */
    MITtcanPhysicalChannel createMITtcanPhysicalChannel();
}
