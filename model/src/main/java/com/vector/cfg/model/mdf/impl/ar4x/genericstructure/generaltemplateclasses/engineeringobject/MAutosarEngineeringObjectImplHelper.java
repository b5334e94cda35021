/*
 * Declares the extra accessors an AutosarEngineeringObject implementation offers beyond
 * MIAutosarEngineeringObject, so code in this package can reach them through one interface type.
 * Each of the four owner relations listed by the class proxy gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all taking the same element type. The numeric suffixes are
 * part of the names, so every implementer must declare exactly these signatures. internalClone
 * takes a CloneEnvironment and returns the result typed as MIAutosarEngineeringObject.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of AutosarEngineeringObject that other implementations reach through this type.
 */
public interface MAutosarEngineeringObjectImplHelper extends MIAutosarEngineeringObject {

    /**
     * Covers dependencyOnArtifact_artifactDescriptor_Owner. The getter returns a single
     * MIDependencyOnArtifact rather than a list, and the setter and the ref/unref pair take that
     * same type.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner2110355281();
    void setDependencyOnArtifactArtifactDescriptorOwner2110355281(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact element);
    void internalRefByDependencyOnArtifactArtifactDescriptorOwner2110355281(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact element);
    void internalUnrefByDependencyOnArtifactArtifactDescriptorOwner2110355281(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact element);
    /**
     * Covers buildActionEntity_deliveryArtifact_Owner, single-valued and typed
     * MIBuildActionEntity.
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner1007585874();
    void setBuildActionEntityDeliveryArtifactOwner1007585874(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity element);
    void internalRefByBuildActionEntityDeliveryArtifactOwner1007585874(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity element);
    void internalUnrefByBuildActionEntityDeliveryArtifactOwner1007585874(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity element);
    /**
     * Covers code_artifactDescriptor_Owner, single-valued and typed MICode.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode getCodeArtifactDescriptorOwner276912335();
    void setCodeArtifactDescriptorOwner276912335(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode element);
    void internalRefByCodeArtifactDescriptorOwner276912335(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode element);
    void internalUnrefByCodeArtifactDescriptorOwner276912335(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode element);
    /**
     * Covers aclObjectSet_engineeringObject_Owner, single-valued and typed MIAclObjectSet.
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetEngineeringObjectOwner1635837618();
    void setAclObjectSetEngineeringObjectOwner1635837618(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet element);
    void internalRefByAclObjectSetEngineeringObjectOwner1635837618(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet element);
    void internalUnrefByAclObjectSetEngineeringObjectOwner1635837618(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet element);
    /**
     * Receives its CloneEnvironment from the caller, and the result is typed as the public
     * interface, not as this helper.
     */
    MIAutosarEngineeringObject internalClone(CloneEnvironment cloneEnvironment);
}
