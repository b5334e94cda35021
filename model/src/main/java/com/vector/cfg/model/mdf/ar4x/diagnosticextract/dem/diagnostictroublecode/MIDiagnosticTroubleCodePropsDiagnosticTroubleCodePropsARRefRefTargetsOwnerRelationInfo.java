/*
 * Marks the owner end of the refTargets relation and names the refTargets end of
 * MIDiagnosticTroubleCodePropsARRef as its counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsDiagnosticTroubleCodePropsARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the refTargets relation of MIDiagnosticTroubleCodePropsARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO;
   }
}
