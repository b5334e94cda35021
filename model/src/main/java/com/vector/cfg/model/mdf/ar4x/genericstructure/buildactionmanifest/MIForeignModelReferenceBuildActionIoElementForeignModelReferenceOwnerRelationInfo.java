/*
 * Stateless descriptor for the owner side of the foreign model reference link. Because it holds no
 * fields, any instance reports the same opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIForeignModelReferenceBuildActionIoElementForeignModelReferenceOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Opposite end is the foreignModelReference relation of the io element.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO;
   }
}
