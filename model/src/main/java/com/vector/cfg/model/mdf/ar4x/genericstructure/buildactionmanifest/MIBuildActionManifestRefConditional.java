/*
 * Declares the model element that links one MIImplementation owner to one
 * MIBuildActionManifestARRef. Each side is given as a name string, an MDFRelationInfo instance and
 * a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one MIBuildActionManifestARRef. Because it extends MIHasVariationPoint, that reference can
 * carry a variation point.
 */
public interface MIBuildActionManifestRefConditional extends MIARObject, MIHasVariationPoint {
   /**
    * CLASS_NAME is the interface name without its MI prefix.
    */
   public static final String CLASS_NAME = "BuildActionManifestRefConditional";
   /**
    * The owner-end name joins the owning type, its relation name buildActionManifest and Owner
    * with underscores. Keep this string in step with the relation info declared below it.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER = "implementation_buildActionManifest_Owner";
   /**
    * Owner end toward MIImplementation. MIBuildActionManifestRefConditionalImplementationBuildActionManifestOwnerRelationInfo names
    * MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO as its opposite.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = new MIBuildActionManifestRefConditionalImplementationBuildActionManifestOwnerRelationInfo();
   /**
    * The same text forms the middle part of the owner-end name, so a rename touches both strings.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String BUILD_ACTION_MANIFEST = "buildActionManifest";
   /**
    * Opposite end is the owner relation declared on MIBuildActionManifestARRef, so each side names
    * the other.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo BUILD_ACTION_MANIFEST_RELATION_INFO = new MIBuildActionManifestRefConditionalBuildActionManifestRelationInfo();

   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MIImplementation getImplementationBuildActionManifestOwner();

   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   void setImplementationBuildActionManifestOwner(MIImplementation owner);

   /**
    * Returns a single MIBuildActionManifestARRef, not a list, so this element holds at most one
    * reference.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MIBuildActionManifestARRef getBuildActionManifest();

   /**
    * Every accessor here carries the valid status, matching its name and relation-info constants.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   void setBuildActionManifest(MIBuildActionManifestARRef buildActionManifest);
}
