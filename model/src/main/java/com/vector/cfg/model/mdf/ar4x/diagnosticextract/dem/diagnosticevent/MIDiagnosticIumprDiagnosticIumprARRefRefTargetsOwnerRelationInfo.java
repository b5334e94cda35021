/*
 * Supplies the owner side of IUMPR reference targets; its opposite is
 * MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIumprDiagnosticIumprARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO;
   }   

}
