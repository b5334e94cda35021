package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BuildActionManifestARRef.
 */
public interface MIBuildActionManifestARRefClass extends RefClass
{
    /**
     * Creates a new BuildActionManifestARRef.
     */
    MIBuildActionManifestARRef createMIBuildActionManifestARRef();
}
