/*
 * Declares the abstract CAN communication controller as a communication controller, adding only
 * its class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

public interface MIAbstractCanCommunicationController extends MICommunicationController
{
    String CLASS_NAME = "AbstractCanCommunicationController";
}
