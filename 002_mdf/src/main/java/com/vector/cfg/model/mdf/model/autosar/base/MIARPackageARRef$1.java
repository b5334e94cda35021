package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARPackageARRef$1
      extends MDFRelationInfo {
   MIARPackageARRef$1() {
   }

   /**
    * Pairs the base-package owner end with MIReferenceBase's basePackage end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferenceBase.BASE_PACKAGE_RELATION_INFO;
   }
}
