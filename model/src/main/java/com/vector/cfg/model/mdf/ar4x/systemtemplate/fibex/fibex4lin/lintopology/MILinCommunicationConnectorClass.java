package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinCommunicationConnector metaclass.
 */
public interface MILinCommunicationConnectorClass extends RefClass
{
    /**
     * Creates a new LinCommunicationConnector.
     */
    MILinCommunicationConnector createMILinCommunicationConnector();
}
