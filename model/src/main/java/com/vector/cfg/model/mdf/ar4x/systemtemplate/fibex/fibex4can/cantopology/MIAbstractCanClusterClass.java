package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the AbstractCanCluster metaclass (no instances are created through it).
 */
public interface MIAbstractCanClusterClass extends RefClass
{
}
