package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CommunicationConnectorARRef metaclass.
 */
public interface MICommunicationConnectorARRefClass extends RefClass
{
}
