package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SdServerConfig metaclass.
 */
public interface MISdServerConfigClass extends RefClass
{
    /**
     * Creates a new SdServerConfig.
     */
    MISdServerConfig createMISdServerConfig();
}
