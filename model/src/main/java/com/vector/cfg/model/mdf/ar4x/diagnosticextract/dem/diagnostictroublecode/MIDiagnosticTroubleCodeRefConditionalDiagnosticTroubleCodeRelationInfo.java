/*
 * Pairs the diagnosticTroubleCode end of the ref conditional with the matching owner end on
 * MIDiagnosticTroubleCodeARRef, so the reference is navigable both ways.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the owner relation on MIDiagnosticTroubleCodeARRef that points back at
    * this conditional.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO;
   }
}
