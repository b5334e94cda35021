package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TtcanCommunicationController metaclass.
 */
public interface MITtcanCommunicationControllerClass extends RefClass
{
    /**
     * Creates a new TtcanCommunicationController.
     */
    MITtcanCommunicationController createMITtcanCommunicationController();
}
