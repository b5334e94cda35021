package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedCluster metaclass.
 */
public interface MIUserDefinedClusterClass extends RefClass
{
    /**
     * Creates a new UserDefinedCluster.
     */
    MIUserDefinedCluster createMIUserDefinedCluster();
}
