package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionManifestARRef$1 extends MDFRelationInfo {
   /**
    * Pairs this end with the refTargets owner relation on MIBuildActionManifest.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
