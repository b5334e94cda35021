/*
 * Declares the owner ends of four relations from an engineering object: to a dependency on
 * artifact, a build action entity, a code element and an ACL object set. Each role pairs a name
 * string, a shared MDFRelationInfo instance and a typed getter and setter, so callers can reach
 * the relation either through the constant or through the method. As interface fields, these
 * constants are implicitly static and final. Each relation-info object is therefore created once,
 * when the interface is initialized, and every implementation shares it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Engineering object with four owner roles. Each role has a name string, a relation-info constant
 * and a getter/setter pair.
 */
public interface MIAutosarEngineeringObject extends MIEngineeringObject {

   
    /**
     * Hides MIEngineeringObject.CLASS_NAME, so reading CLASS_NAME through this type gives
     * "AutosarEngineeringObject".
     */
    String CLASS_NAME = "AutosarEngineeringObject";

    /**
     * Owner names follow ownerType_oppositeRole_Owner. The matching RelationInfo class in this
     * package names the opposite end.
     */
    @AtpStatus(valid)
    String DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER = "dependencyOnArtifact_artifactDescriptor_Owner";
    /**
     * Built once at interface initialization and shared by every implementing object.
     */
    @AtpStatus(valid)
    MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO = new MIAutosarEngineeringObjectDependencyOnArtifactRelationInfo();

    @AtpStatus(valid)
    MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner();

    /**
     * The parameter type matches the getter's return type, so this relation accepts only a
     * dependency on artifact.
     */
    @AtpStatus(valid)
    void setDependencyOnArtifactArtifactDescriptorOwner(MIDependencyOnArtifact value);

    @AtpStatus(valid)
    String BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER = "buildActionEntity_deliveryArtifact_Owner";
    @AtpStatus(valid)
    MDFRelationInfo BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO = new MIAutosarEngineeringObjectBuildActionEntityRelationInfo();

    /**
     * Typed as MIBuildActionEntity, so callers reach the delivery-artifact owner without a cast.
     */
    @AtpStatus(valid)
    MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner();

    @AtpStatus(valid)
    void setBuildActionEntityDeliveryArtifactOwner(MIBuildActionEntity value);

    /**
     * The opposite role artifactDescriptor also appears in the dependencyOnArtifact key. The
     * owner-type prefix keeps the two keys apart: code_artifactDescriptor_Owner versus
     * dependencyOnArtifact_artifactDescriptor_Owner.
     */
    @AtpStatus(valid)
    String CODE_ARTIFACT_DESCRIPTOR_OWNER = "code_artifactDescriptor_Owner";
    @AtpStatus(valid)
    MDFRelationInfo CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO = new MIAutosarEngineeringObjectCodeRelationInfo();

    @AtpStatus(valid)
    MICode getCodeArtifactDescriptorOwner();

    @AtpStatus(valid)
    void setCodeArtifactDescriptorOwner(MICode value);

    /**
     * Opposite end is MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO, as paired by
     * MIAutosarEngineeringObjectAclObjectSetRelationInfo.
     */
    @AtpStatus(valid)
    String ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER = "aclObjectSet_engineeringObject_Owner";
    @AtpStatus(valid)
    MDFRelationInfo ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO = new MIAutosarEngineeringObjectAclObjectSetRelationInfo();

    @AtpStatus(valid)
    MIAclObjectSet getAclObjectSetEngineeringObjectOwner();

    /**
     * Like the other three setters, it accepts only the owner type that its getter returns.
     */
    @AtpStatus(valid)
    void setAclObjectSetEngineeringObjectOwner(MIAclObjectSet value);

}
