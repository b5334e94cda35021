package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939ClusterARRef metaclass.
 */
public interface MIJ1939ClusterARRefClass extends RefClass
{
}
