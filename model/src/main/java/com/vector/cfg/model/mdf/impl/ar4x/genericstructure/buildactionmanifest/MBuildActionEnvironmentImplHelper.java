/*
 * Declares, on top of the MIBuildActionEnvironment interface, the extra accessors an
 * implementation exposes for two relation ends and for cloning: the collection of ARRef owners
 * behind the buildActionEnvironmentARRef_refTargets_Owner end, the single owning
 * MIBuildActionManifest, and a clone method driven by a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** 
 *  Interface for accessor methods of the model element BuildActionEnvironment.
 *
 */
public interface MBuildActionEnvironmentImplHelper extends MIBuildActionEnvironment {

    /**
     * Returns a raw Collection, so the element type is not fixed by the signature; the ref/unref
     * pair below takes MIBuildActionEnvironmentARRef.
     */
    Collection getBuildActionEnvironmentARRefRefTargetsOwner1016096712();
    void internalRefByBuildActionEnvironmentARRefRefTargetsOwner1016096712(MIBuildActionEnvironmentARRef x);
    void internalUnrefByBuildActionEnvironmentARRefRefTargetsOwner1016096712(MIBuildActionEnvironmentARRef x);

    /**
     * The owner end holds one MIBuildActionManifest, so unlike the collection end above it
     * declares a setter besides the ref/unref pair.
     */
    MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner979256120();
    void setBuildActionManifestBuildActionEnvironmentOwner979256120(MIBuildActionManifest buildActionEnvironment);
    void internalRefByBuildActionManifestBuildActionEnvironmentOwner979256120(MIBuildActionManifest buildActionEnvironment);
    void internalUnrefByBuildActionManifestBuildActionEnvironmentOwner979256120(MIBuildActionManifest buildActionEnvironment);


    /**
     * The copy comes back typed as MIBuildActionEnvironment.
     */
    MIBuildActionEnvironment internalClone(CloneEnvironment cloneEnv);
}
