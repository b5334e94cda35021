package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to build action manifests. Each feature name constant pairs with an info constant of
 * the same prefix, so rename both together.
 */
public interface MIBuildActionManifestARRef extends MIARRef {
   public static final String CLASS_NAME = "BuildActionManifestARRef";
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Owner end of a relation whose opposite is the buildActionManifest relation of
    * MIBuildActionManifestRefConditional, as MIBuildActionManifestARRef$2 returns it.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER = "buildActionManifestRefConditional_buildActionManifest_Owner";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = null;

   MIBuildActionManifestTypesEnum getDest();

   void setDest(MIBuildActionManifestTypesEnum dest);

   /**
    * The targets come back as a collection; getRefTarget below works on a single target.
    */
   Collection<MIBuildActionManifest> getRefTargets();

   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner();

   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   void setBuildActionManifestRefConditionalBuildActionManifestOwner(MIBuildActionManifestRefConditional owner);

   MIBuildActionManifest getRefTarget();

   void setRefTarget(MIBuildActionManifest refTarget);
}
