package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FrameTriggeringARRef metaclass.
 */
public interface MIFrameTriggeringARRefClass extends RefClass
{
    /**
     * Creates a new FrameTriggeringARRef.
     */
    MIFrameTriggeringARRef createMIFrameTriggeringARRef();
}
