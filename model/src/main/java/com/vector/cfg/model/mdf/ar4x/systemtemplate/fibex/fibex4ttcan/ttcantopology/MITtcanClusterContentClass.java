package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TtcanClusterContent metaclass.
 */
public interface MITtcanClusterContentClass extends RefClass
{
}
