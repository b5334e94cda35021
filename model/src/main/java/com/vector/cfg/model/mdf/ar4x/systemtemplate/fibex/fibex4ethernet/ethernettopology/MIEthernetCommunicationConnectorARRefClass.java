package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EthernetCommunicationConnectorARRef metaclass.
 */
public interface MIEthernetCommunicationConnectorARRefClass extends RefClass
{
    /**
     * Creates a new EthernetCommunicationConnectorARRef.
     */
    MIEthernetCommunicationConnectorARRef createMIEthernetCommunicationConnectorARRef();
}
