package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIdentifiableARRef$3
      extends MDFRelationInfo {
   MIIdentifiableARRef$3() {
   }

   /**
    * Pairs the element owner end with MICollection's element end, separate from sourceElement.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICollection.ELEMENT_RELATION_INFO;
   }
}
