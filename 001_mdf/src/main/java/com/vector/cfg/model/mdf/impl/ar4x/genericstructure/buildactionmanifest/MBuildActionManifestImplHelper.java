package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import java.util.Collection;
import java.util.List;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of BuildActionManifest that other implementations reach through this type.
 */
public interface MBuildActionManifestImplHelper extends MIBuildActionManifest {

    void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy atpBlueprintableARRef);
    Collection getAtpBlueprintableARRefRefTargetsOwner424999133();
    void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef atpBlueprintableARRef_this);
    void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef atpBlueprintableARRef_this);
    void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy atpBlueprintARRef);
    Collection getAtpBlueprintARRefRefTargetsOwner1441942577();
    void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef atpBlueprintARRef_this);
    void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef atpBlueprintARRef_this);
    void addBlueprintPolicy586963401(AbstractMDFObjectProxy blueprintPolicy);
    List getBlueprintPolicy586963401();
    void addBuildActionManifestARRef_refTargets_Owner448935374(AbstractMDFObjectProxy buildActionManifestARRef);
    Collection getBuildActionManifestARRefRefTargetsOwner448935374();
    void internalRefByBuildActionManifestARRefRefTargetsOwner448935374(MIBuildActionManifestARRef buildActionManifestARRef_this);
    void internalUnrefByBuildActionManifestARRefRefTargetsOwner448935374(MIBuildActionManifestARRef buildActionManifestARRef_this);
    void addStartAction312108011(AbstractMDFObjectProxy startAction);
    List getStartAction312108011();
    void addDynamicAction1045867109(AbstractMDFObjectProxy dynamicAction);
    List getDynamicAction1045867109();
    void addTearDownAction1294432233(AbstractMDFObjectProxy tearDownAction);
    List getTearDownAction1294432233();
    void addBuildAction165473685(AbstractMDFObjectProxy buildAction);
    List getBuildAction165473685();
    void addBuildActionEnvironment2111455112(AbstractMDFObjectProxy buildActionEnvironment);
    List getBuildActionEnvironment2111455112();
}
