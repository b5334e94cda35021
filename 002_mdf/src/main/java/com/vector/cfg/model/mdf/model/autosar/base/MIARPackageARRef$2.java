package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARPackageARRef$2
      extends MDFRelationInfo {
   MIARPackageARRef$2() {
   }

   /**
    * Pairs refTargets with the package's end listing references that target it.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
