package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedCommunicationController metaclass.
 */
public interface MIUserDefinedCommunicationControllerClass extends RefClass
{
    /**
     * Creates a new UserDefinedCommunicationController.
     */
    MIUserDefinedCommunicationController createMIUserDefinedCommunicationController();
}
