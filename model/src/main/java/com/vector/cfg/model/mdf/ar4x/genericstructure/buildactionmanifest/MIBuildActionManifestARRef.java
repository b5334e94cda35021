/*
 * Declares a reference to build action manifests, with a dest enum attribute, a targets relation
 * and an owner relation back to a conditional manifest reference. Each relation info is built from
 * its own name constant and this class's model path, and it returns its opposite end from the
 * partner interface. The getters and setters expose the same three features in typed form.
 */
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
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
        "dest",
        "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef",
        null,
        MIBuildActionManifestTypesEnum.class);
   public static final String REF_TARGETS = "refTargets";
   /**
    * Passes REF_TARGETS itself as the relation name, so the info and the string constant cannot
    * drift apart. The target class MIBuildActionManifest matches the element type of
    * getRefTargets.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef", 3,
            null, MIBuildActionManifest.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read on each call rather than stored, so the two interfaces can
            // initialize in either order. Keep it in step with the owner end on
            // MIBuildActionManifest.
            return MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
   /**
    * Owner end of a relation whose opposite is the buildActionManifest relation of
    * MIBuildActionManifestRefConditional.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER = "buildActionManifestRefConditional_buildActionManifest_Owner";
   /**
    * Built like the targets info, but typed by MIBuildActionManifestRefConditional, the element
    * that holds this reference.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = new MDFRelationInfo(
        BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef",
        64, null, MIBuildActionManifestRefConditional.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO;
        }
    };

   /**
    * Typed by MIBuildActionManifestTypesEnum, the class given to DEST_ATTRIBUTE_INFO.
    */
   MIBuildActionManifestTypesEnum getDest();

   void setDest(MIBuildActionManifestTypesEnum dest);

   /**
    * The targets come back as a collection; getRefTarget below works on a single target.
    */
   Collection<MIBuildActionManifest> getRefTargets();

   /**
    * The conditional that holds this reference. It is separate from the manifests reached through
    * the target accessors.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner();

   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   void setBuildActionManifestRefConditionalBuildActionManifestOwner(MIBuildActionManifestRefConditional owner);

   /**
    * Single-target form beside getRefTargets.
    */
   MIBuildActionManifest getRefTarget();

   void setRefTarget(MIBuildActionManifest refTarget);
}
