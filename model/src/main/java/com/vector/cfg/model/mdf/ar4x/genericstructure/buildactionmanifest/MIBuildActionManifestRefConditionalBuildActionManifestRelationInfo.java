/*
 * Final, package-private relation descriptor with no fields. Its one method names the partner end
 * of the conditional-manifest link, read from a static constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionManifestRefConditionalBuildActionManifestRelationInfo extends MDFRelationInfo {
   /**
    * Points back to the owner end declared on MIBuildActionManifestARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
   }
}
