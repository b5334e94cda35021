package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanTpConfig metaclass.
 */
public interface MICanTpConfigClass extends RefClass
{
    /**
     * Creates a new CanTpConfig.
     */
    MICanTpConfig createMICanTpConfig();
}
