package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939ControllerApplicationToJ1939NmNodeMapping metaclass.
 */
public interface MIJ1939ControllerApplicationToJ1939NmNodeMappingClass extends RefClass
{
}
