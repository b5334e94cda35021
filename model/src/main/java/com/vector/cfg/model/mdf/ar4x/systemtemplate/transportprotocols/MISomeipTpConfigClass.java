package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SomeipTpConfig metaclass.
 */
public interface MISomeipTpConfigClass extends RefClass
{
    /**
     * Creates a new SomeipTpConfig.
     */
    MISomeipTpConfig createMISomeipTpConfig();
}
