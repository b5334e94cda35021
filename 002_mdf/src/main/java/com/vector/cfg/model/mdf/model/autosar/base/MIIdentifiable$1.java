package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIdentifiable$1
      extends MDFRelationInfo {
   MIIdentifiable$1() {
   }

   /**
    * Pairs the back end with the reference's refTargets end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIdentifiableARRef.REF_TARGETS_RELATION_INFO;
   }
}
