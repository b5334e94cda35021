/*
 * Links the aging relation end of trouble code props to its opposite end on
 * MIDiagnosticAgingARRef, from the diagnosticaging package, so the relation can be resolved from
 * either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsAgingRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the aging owner relation on MIDiagnosticAgingARRef, pairing the two
    * single-valued ends.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO;
   }
}
