package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end toward an IUMPR group. Its opposite is that group's iumpr list.
 */
final class MIDiagnosticIumprARRefGroupIumprRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return (MDFRelationInfo) MIDiagnosticIumprGroup.IUMPR_RELATION_INFO;
   }   

}
