package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TimeSyncServerConfigurationARRef metaclass.
 */
public interface MITimeSyncServerConfigurationARRefClass extends RefClass
{
    /**
     * Creates a new TimeSyncServerConfigurationARRef.
     */
    MITimeSyncServerConfigurationARRef createMITimeSyncServerConfigurationARRef();
}
