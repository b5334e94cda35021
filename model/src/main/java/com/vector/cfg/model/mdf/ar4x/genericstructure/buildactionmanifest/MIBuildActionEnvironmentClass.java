package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BuildActionEnvironment.
 */
public interface MIBuildActionEnvironmentClass extends RefClass
{
    /**
     * Creates a new BuildActionEnvironment.
     */
    MIBuildActionEnvironment createMIBuildActionEnvironment();
}
