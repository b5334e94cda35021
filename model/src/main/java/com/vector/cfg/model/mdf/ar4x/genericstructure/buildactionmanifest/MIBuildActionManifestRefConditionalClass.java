package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BuildActionManifestRefConditional.
 */
public interface MIBuildActionManifestRefConditionalClass extends RefClass
{
    /**
     * Creates a new BuildActionManifestRefConditional.
     */
    MIBuildActionManifestRefConditional createMIBuildActionManifestRefConditional();
}
