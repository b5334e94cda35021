package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionManifestARRef$2 extends MDFRelationInfo {
   /**
    * Opposite end is the buildActionManifest relation of MIBuildActionManifestRefConditional.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO;
   }
}
