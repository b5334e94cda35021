package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIdentifiableARRef$5
      extends MDFRelationInfo {
   MIIdentifiableARRef$5() {
   }

   /**
    * Pairs the documentation owner end with MIDocumentationContext's identifiable end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDocumentationContext.IDENTIFIABLE_RELATION_INFO;
   }
}
