package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EthernetCommunicationConnector metaclass.
 */
public interface MIEthernetCommunicationConnectorClass extends RefClass
{
    /**
     * Creates a new EthernetCommunicationConnector.
     */
    MIEthernetCommunicationConnector createMIEthernetCommunicationConnector();
}
