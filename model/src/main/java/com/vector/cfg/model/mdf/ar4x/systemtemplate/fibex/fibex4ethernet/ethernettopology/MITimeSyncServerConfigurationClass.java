package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TimeSyncServerConfiguration metaclass.
 */
public interface MITimeSyncServerConfigurationClass extends RefClass
{
    /**
     * Creates a new TimeSyncServerConfiguration.
     */
    MITimeSyncServerConfiguration createMITimeSyncServerConfiguration();
}
