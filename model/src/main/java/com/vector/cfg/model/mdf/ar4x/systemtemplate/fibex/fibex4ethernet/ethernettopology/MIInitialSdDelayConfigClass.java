package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the InitialSdDelayConfig metaclass.
 */
public interface MIInitialSdDelayConfigClass extends RefClass
{
    /**
     * Creates a new InitialSdDelayConfig.
     */
    MIInitialSdDelayConfig createMIInitialSdDelayConfig();
}
