package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939ControllerApplication metaclass.
 */
public interface MIJ1939ControllerApplicationClass extends RefClass
{
    /**
     * Creates a new J1939ControllerApplication.
     */
    MIJ1939ControllerApplication createMIJ1939ControllerApplication();
}
