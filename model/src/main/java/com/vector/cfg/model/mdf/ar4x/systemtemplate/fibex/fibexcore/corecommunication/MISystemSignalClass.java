package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SystemSignal metaclass.
 */
public interface MISystemSignalClass extends RefClass
{
    /**
     * Creates a new SystemSignal.
     */
    MISystemSignal createMISystemSignal();
}
