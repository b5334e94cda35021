/*
 * Pairs the record's ARRef-targets owner relation with
 * MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO, the other end of that relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordArrefRefTargetsRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO;
  }

}
