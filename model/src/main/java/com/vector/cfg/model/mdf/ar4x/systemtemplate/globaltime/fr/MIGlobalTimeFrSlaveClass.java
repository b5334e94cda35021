package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeFrSlave metaclass.
 */
public interface MIGlobalTimeFrSlaveClass extends RefClass
{
    /**
     * Creates a new GlobalTimeFrSlave.
     */
    MIGlobalTimeFrSlave createMIGlobalTimeFrSlave();
}
