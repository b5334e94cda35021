/*
 * Final relation descriptor without state for the owner side of the model object reference link.
 * Its answer comes from a static field on MIBuildActionIoElement.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGenericModelReferenceBuildActionIoElementModelObjectReferenceOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Opposite end is the modelObjectReference relation of MIBuildActionIoElement.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO;
   }
}
