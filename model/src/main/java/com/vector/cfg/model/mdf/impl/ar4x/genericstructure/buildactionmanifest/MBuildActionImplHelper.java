/*
 * Declares, on top of MIBuildAction, the extra accessors for a build action's relation ends: the
 * referring ARRef owners, the owning MIBuildActionManifest, the required environment reference,
 * several list-valued data and action ends, and a clone method taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** 
 *  Interface for accessor methods of the model element BuildAction.
 *
 */
public interface MBuildActionImplHelper extends MIBuildAction {

    /**
     * Follows the environment helper's pattern: a raw Collection getter plus ref/unref methods
     * typed to MIBuildActionARRef.
     */
    Collection getBuildActionARRefRefTargetsOwner315461629();
    void internalRefByBuildActionARRefRefTargetsOwner315461629(MIBuildActionARRef x);
    void internalUnrefByBuildActionARRefRefTargetsOwner315461629(MIBuildActionARRef x);

    /**
     * A single-valued owner end, so a setter is declared alongside the ref/unref pair.
     */
    MIBuildActionManifest getBuildActionManifestBuildActionOwner1954110525();
    void setBuildActionManifestBuildActionOwner1954110525(MIBuildActionManifest buildAction);
    void internalRefByBuildActionManifestBuildActionOwner1954110525(MIBuildActionManifest buildAction);
    void internalUnrefByBuildActionManifestBuildActionOwner1954110525(MIBuildActionManifest buildAction);

    /**
     * Returned as a List rather than a Collection; like the four data and predecessor getters
     * below, no setter or ref/unref methods are declared for it.
     */
    List getFollowUpAction2093781178();

    /**
     * The only end here typed to MIBuildActionEnvironmentARRef, linking an action to the
     * environment side with getter, setter and ref/unref declared.
     */
    MIBuildActionEnvironmentARRef getRequiredEnvironment1249237067();
    void setRequiredEnvironment1249237067(MIBuildActionEnvironmentARRef requiredEnvironment);
    void internalRefByRequiredEnvironment1249237067(MIBuildActionEnvironmentARRef requiredByBuildAction);
    void internalUnrefByRequiredEnvironment1249237067(MIBuildActionEnvironmentARRef requiredByBuildAction);

    List getInputData1082695354();
    List getModifiedData481866394();
    List getPredecessorAction45527320();
    List getCreatedData466853122();

    /**
     * The copy comes back typed as MIBuildAction.
     */
    MIBuildAction internalClone(CloneEnvironment cloneEnv);
}
