/*
 * Stateless, final relation descriptor whose opposite end lives outside this package, on
 * MIImplementation in commonstructure.implementation. Each call reads the same static constant, so
 * every instance reports the same partner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionManifestRefConditionalImplementationBuildActionManifestOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Opposite end is the buildActionManifest relation of MIImplementation, closing the owner pair.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO;
   }
}
