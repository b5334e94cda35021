/*
 * Declares the JMI class proxy for MICommunicationConnectorARRef, whose factory method creates a
 * new reference object with no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationConnectorARRef: creates and describes its instances.
 */
public interface MICommunicationConnectorARRefClass extends RefClass {

    public MICommunicationConnectorARRef createMICommunicationConnectorARRef();
}
