package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedGlobalTimeSlave metaclass.
 */
public interface MIUserDefinedGlobalTimeSlaveClass extends RefClass
{
    /**
     * Creates a new UserDefinedGlobalTimeSlave.
     */
    MIUserDefinedGlobalTimeSlave createMIUserDefinedGlobalTimeSlave();
}
