package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeEthSlave metaclass.
 */
public interface MIGlobalTimeEthSlaveClass extends RefClass
{
    /**
     * Creates a new GlobalTimeEthSlave.
     */
    MIGlobalTimeEthSlave createMIGlobalTimeEthSlave();
}
