/*
 * Describes the owner end of a trouble code group's dtc relation, naming the dtc end of
 * MIDiagnosticTroubleCodeGroup as its counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeGroupDtcOwnerRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the dtc relation of MIDiagnosticTroubleCodeGroup.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO;
   }
}
