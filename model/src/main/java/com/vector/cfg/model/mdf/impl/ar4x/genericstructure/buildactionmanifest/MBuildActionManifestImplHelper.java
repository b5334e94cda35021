/*
 * Declares the internal accessors that build action manifest implementations offer one another
 * beyond the public MIBuildActionManifest interface. Three reference kinds each get a triple of
 * methods: a Collection getter plus internalRefBy and internalUnrefBy methods. These kinds are the
 * ATP blueprintable AR reference, the ATP blueprint AR reference and the build action manifest AR
 * reference, and the ref and unref methods each take a single reference object of the matching
 * type. The remaining methods return raw Lists named for blueprint policy, start, dynamic,
 * tear-down and build actions, and for the build action environment. The numeric suffixes are part
 * of every method name, so implementers and callers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors of BuildActionManifest that other implementations reach through this type.
 */
public interface MBuildActionManifestImplHelper extends MIBuildActionManifest {

    Collection getAtpBlueprintableARRefRefTargetsOwner424999133();
    void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef atpBlueprintableARRef_this);
    void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef atpBlueprintableARRef_this);
    Collection getAtpBlueprintARRefRefTargetsOwner1441942577();
    void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef atpBlueprintARRef_this);
    void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef atpBlueprintARRef_this);
    List getBlueprintPolicy586963401();
    Collection getBuildActionManifestARRefRefTargetsOwner448935374();
    void internalRefByBuildActionManifestARRefRefTargetsOwner448935374(MIBuildActionManifestARRef buildActionManifestARRef_this);
    void internalUnrefByBuildActionManifestARRefRefTargetsOwner448935374(MIBuildActionManifestARRef buildActionManifestARRef_this);
    List getStartAction312108011();
    List getDynamicAction1045867109();
    List getTearDownAction1294432233();
    List getBuildAction165473685();
    List getBuildActionEnvironment2111455112();
}
