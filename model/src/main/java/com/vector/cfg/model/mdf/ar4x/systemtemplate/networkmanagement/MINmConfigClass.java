package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the NmConfig metaclass.
 */
public interface MINmConfigClass extends RefClass
{
    /**
     * Creates a new NmConfig.
     */
    MINmConfig createMINmConfig();
}
