package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ISignalTriggering metaclass.
 */
public interface MIISignalTriggeringClass extends RefClass
{
    /**
     * Creates a new ISignalTriggering.
     */
    MIISignalTriggering createMIISignalTriggering();
}
