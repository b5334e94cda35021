package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIdentifiableARRef$4
      extends MDFRelationInfo {
   MIIdentifiableARRef$4() {
   }

   /**
    * Pairs the alias owner end with MIAliasNameAssignment's identifiable end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO;
   }
}
