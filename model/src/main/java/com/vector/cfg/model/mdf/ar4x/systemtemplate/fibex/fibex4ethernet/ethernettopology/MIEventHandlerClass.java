package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EventHandler metaclass.
 */
public interface MIEventHandlerClass extends RefClass
{
    /**
     * Creates a new EventHandler.
     */
    MIEventHandler createMIEventHandler();
}
