package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinTpConfig metaclass.
 */
public interface MILinTpConfigClass extends RefClass
{
    /**
     * Creates a new LinTpConfig.
     */
    MILinTpConfig createMILinTpConfig();
}
