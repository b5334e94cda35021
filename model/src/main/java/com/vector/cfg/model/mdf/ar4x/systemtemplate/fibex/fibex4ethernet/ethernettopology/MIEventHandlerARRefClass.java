package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EventHandlerARRef metaclass.
 */
public interface MIEventHandlerARRefClass extends RefClass
{
    /**
     * Creates a new EventHandlerARRef.
     */
    MIEventHandlerARRef createMIEventHandlerARRef();
}
