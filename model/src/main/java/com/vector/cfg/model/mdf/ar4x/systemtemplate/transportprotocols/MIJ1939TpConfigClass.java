package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939TpConfig metaclass.
 */
public interface MIJ1939TpConfigClass extends RefClass
{
    /**
     * Creates a new J1939TpConfig.
     */
    MIJ1939TpConfig createMIJ1939TpConfig();
}
