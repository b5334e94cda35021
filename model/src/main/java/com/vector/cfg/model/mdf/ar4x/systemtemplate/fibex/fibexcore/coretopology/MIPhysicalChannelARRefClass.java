package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the PhysicalChannelARRef metaclass.
 */
public interface MIPhysicalChannelARRefClass extends RefClass
{
    /**
     * Creates a new PhysicalChannelARRef.
     */
    MIPhysicalChannelARRef createMIPhysicalChannelARRef();
}
