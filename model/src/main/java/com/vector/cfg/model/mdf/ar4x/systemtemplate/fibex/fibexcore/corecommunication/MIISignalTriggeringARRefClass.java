package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ISignalTriggeringARRef metaclass.
 */
public interface MIISignalTriggeringARRefClass extends RefClass
{
    /**
     * Creates a new ISignalTriggeringARRef.
     */
    MIISignalTriggeringARRef createMIISignalTriggeringARRef();
}
