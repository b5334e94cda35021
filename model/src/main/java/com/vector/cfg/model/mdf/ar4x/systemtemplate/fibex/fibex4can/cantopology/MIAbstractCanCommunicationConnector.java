/*
 * Declares the abstract CAN communication connector as a communication connector, adding only its
 * class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

public interface MIAbstractCanCommunicationConnector extends MICommunicationConnector
{
    String CLASS_NAME = "AbstractCanCommunicationConnector";
}
