package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsARRef$1 extends MDFRelationInfo {
   /**
    * This mirrors MIDiagnosticTroubleCodeProps$1, and the two ends name each other.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
