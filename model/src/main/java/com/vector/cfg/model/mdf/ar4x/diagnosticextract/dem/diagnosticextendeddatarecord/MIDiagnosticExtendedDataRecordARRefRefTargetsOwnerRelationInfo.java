/*
 * Returns, as its opposite, the relation info that MIDiagnosticExtendedDataRecord declares for its
 * collection of DiagnosticExtendedDataRecordARRef targets owners.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
