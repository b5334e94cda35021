package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * refTargets end of a reference. Its opposite is the IUMPR's collection of referring references.
 */
final class MIDiagnosticIumprARRefRefTargetsRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return (MDFRelationInfo) MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }   

}
