package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939ControllerApplicationARRef metaclass.
 */
public interface MIJ1939ControllerApplicationARRefClass extends RefClass
{
}
