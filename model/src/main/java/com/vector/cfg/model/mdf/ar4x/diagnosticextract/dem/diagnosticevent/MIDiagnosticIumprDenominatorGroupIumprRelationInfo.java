/*
 * Supplies the denominator group's iumpr relation, naming the owner back-link on
 * MIDiagnosticIumprARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIumprDenominatorGroupIumprRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO;
   }   

}
