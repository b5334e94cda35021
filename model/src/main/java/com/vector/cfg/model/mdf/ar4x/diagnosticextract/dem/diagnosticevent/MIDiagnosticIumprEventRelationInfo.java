/*
 * Supplies the event relation of MIDiagnosticIumpr, pairing it with the IUMPR owner relation
 * declared on MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIumprEventRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO;
   }   

}
