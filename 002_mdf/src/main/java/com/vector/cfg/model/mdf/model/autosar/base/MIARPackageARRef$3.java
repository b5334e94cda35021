package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARPackageARRef$3
      extends MDFRelationInfo {
   MIARPackageARRef$3() {
   }

   /**
    * Pairs the global-in-package owner end with MIReferenceBase's globalInPackage end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO;
   }
}
