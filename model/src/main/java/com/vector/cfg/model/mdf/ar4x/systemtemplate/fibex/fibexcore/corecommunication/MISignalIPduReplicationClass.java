package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SignalIPduReplication metaclass.
 */
public interface MISignalIPduReplicationClass extends RefClass
{
    /**
     * Creates a new SignalIPduReplication.
     */
    MISignalIPduReplication createMISignalIPduReplication();
}
