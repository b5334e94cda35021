/*
 * Returns the ARRef's relation info for the conditionals that own it, as the opposite of the
 * conditional's diagnosticExtendedDataRecord relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordRefConditionalOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
  }
}
