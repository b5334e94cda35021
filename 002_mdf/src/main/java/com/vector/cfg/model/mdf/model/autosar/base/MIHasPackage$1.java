package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasPackage$1
      extends MDFRelationInfo {
   MIHasPackage$1() {
   }

   /**
    * Pairs subPackage with the sub-package's parent end on MIARPackage.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIARPackage.PARENT_RELATION_INFO;
   }
}
