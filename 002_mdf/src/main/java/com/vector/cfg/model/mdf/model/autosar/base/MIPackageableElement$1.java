package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPackageableElement$1
      extends MDFRelationInfo {
   MIPackageableElement$1() {
   }

   /**
    * Pairs parent with the package's element end, so containment is described from both sides.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIARPackage.ELEMENT_RELATION_INFO;
   }
}
