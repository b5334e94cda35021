/*
 * Gives the recordElement-owner relation of MIDiagnosticParameter, whose getter returns the owning
 * record, its opposite side in the extended data record interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of diagnosticExtendedDataRecord_recordElement_Owner.
 */
final class MIDiagnosticParameterExtendedDataRecordRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterExtendedDataRecordRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Looked up on each call; the import is needed because this constant lives in the dem
    // package's MIDiagnosticExtendedDataRecord.
    return MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO;
  }

}
