package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DoIpTpConfig metaclass.
 */
public interface MIDoIpTpConfigClass extends RefClass
{
    /**
     * Creates a new DoIpTpConfig.
     */
    MIDoIpTpConfig createMIDoIpTpConfig();
}
