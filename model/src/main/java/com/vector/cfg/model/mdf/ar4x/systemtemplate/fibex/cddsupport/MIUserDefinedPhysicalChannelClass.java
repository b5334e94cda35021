package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedPhysicalChannel metaclass.
 */
public interface MIUserDefinedPhysicalChannelClass extends RefClass
{
    /**
     * Creates a new UserDefinedPhysicalChannel.
     */
    MIUserDefinedPhysicalChannel createMIUserDefinedPhysicalChannel();
}
