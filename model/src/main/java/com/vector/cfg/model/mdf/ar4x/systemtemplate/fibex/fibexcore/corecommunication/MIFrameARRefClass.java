package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FrameARRef metaclass.
 */
public interface MIFrameARRefClass extends RefClass
{
    /**
     * Creates a new FrameARRef.
     */
    MIFrameARRef createMIFrameARRef();
}
