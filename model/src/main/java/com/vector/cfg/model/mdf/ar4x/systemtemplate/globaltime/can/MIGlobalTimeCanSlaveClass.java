package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeCanSlave metaclass.
 */
public interface MIGlobalTimeCanSlaveClass extends RefClass
{
    /**
     * Creates a new GlobalTimeCanSlave.
     */
    MIGlobalTimeCanSlave createMIGlobalTimeCanSlave();
}
