package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAUTOSAR$1
      extends MDFRelationInfo {
   MIAUTOSAR$1() {
   }

   /**
    * Pairs root with the artefact's AUTOSAR end so the link is described from both sides.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMDFRootArtefact.AUTOSAR_RELATION_INFO;
   }
}
