package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanClusterContent metaclass.
 */
public interface MICanClusterContentClass extends RefClass
{
}
