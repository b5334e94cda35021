package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SystemSignalGroupARRef metaclass.
 */
public interface MISystemSignalGroupARRefClass extends RefClass
{
    /**
     * Creates a new SystemSignalGroupARRef.
     */
    MISystemSignalGroupARRef createMISystemSignalGroupARRef();
}
