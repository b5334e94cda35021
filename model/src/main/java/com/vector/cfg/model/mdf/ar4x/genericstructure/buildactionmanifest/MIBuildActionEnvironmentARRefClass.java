package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BuildActionEnvironmentARRef.
 */
public interface MIBuildActionEnvironmentARRefClass extends RefClass
{
    /**
     * Creates a new BuildActionEnvironmentARRef.
     */
    MIBuildActionEnvironmentARRef createMIBuildActionEnvironmentARRef();
}
