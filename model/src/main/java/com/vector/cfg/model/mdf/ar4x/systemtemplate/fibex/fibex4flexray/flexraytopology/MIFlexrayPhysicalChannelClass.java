package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayPhysicalChannel metaclass.
 */
public interface MIFlexrayPhysicalChannelClass extends RefClass
{
    /**
     * Creates a new FlexrayPhysicalChannel.
     */
    MIFlexrayPhysicalChannel createMIFlexrayPhysicalChannel();
}
