package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanControllerConfiguration metaclass.
 */
public interface MICanControllerConfigurationClass extends RefClass
{
    /**
     * Creates a new CanControllerConfiguration.
     */
    MICanControllerConfiguration createMICanControllerConfiguration();
}
