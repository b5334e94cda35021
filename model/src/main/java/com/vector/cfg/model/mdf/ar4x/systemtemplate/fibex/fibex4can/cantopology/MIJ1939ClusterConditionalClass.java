package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939ClusterConditional metaclass.
 */
public interface MIJ1939ClusterConditionalClass extends RefClass
{
}
