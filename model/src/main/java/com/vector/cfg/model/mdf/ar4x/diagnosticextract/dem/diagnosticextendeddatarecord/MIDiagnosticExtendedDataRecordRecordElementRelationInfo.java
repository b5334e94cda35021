/*
 * Connects the record's recordElement relation to the owner relation declared on
 * MIDiagnosticParameter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordRecordElementRelationInfo extends MDFRelationInfo {

  /**
   * The constant is read from the other interface on each call rather than cached, so the call
   * sees it once both interfaces are initialized.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO;
  }
}
