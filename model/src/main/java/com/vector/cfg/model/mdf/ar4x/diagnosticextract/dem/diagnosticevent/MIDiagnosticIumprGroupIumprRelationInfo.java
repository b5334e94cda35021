/*
 * Names the group-owner back-link on MIDiagnosticIumprARRef as the opposite end, reading it on
 * each call rather than at construction.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIumprGroupIumprRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO;
   }   

}
