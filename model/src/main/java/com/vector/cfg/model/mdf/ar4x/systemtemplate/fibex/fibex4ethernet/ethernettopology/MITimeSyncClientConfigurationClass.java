package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TimeSyncClientConfiguration metaclass.
 */
public interface MITimeSyncClientConfigurationClass extends RefClass
{
    /**
     * Creates a new TimeSyncClientConfiguration.
     */
    MITimeSyncClientConfiguration createMITimeSyncClientConfiguration();
}
