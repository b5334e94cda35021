package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIdentifiableARRef$1
      extends MDFRelationInfo {
   MIIdentifiableARRef$1() {
   }

   /**
    * Pairs refTargets with the target's collection of referring references.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
