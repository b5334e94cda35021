/*
 * Describes one end of a relation whose opposite is the relation info that
 * MIDiagnosticExtendedDataRecordRefConditional uses for its diagnosticExtendedDataRecord
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordARRefConditionalOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO;
  }
}
