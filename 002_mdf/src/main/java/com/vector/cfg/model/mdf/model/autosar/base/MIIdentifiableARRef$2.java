package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIdentifiableARRef$2
      extends MDFRelationInfo {
   MIIdentifiableARRef$2() {
   }

   /**
    * Pairs the source-element owner end with MICollection's sourceElement end. This role is kept
    * apart from the element end in $3.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICollection.SOURCE_ELEMENT_RELATION_INFO;
   }
}
