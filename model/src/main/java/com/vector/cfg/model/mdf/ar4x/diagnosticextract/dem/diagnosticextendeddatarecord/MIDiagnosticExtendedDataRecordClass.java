package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticExtendedDataRecord class.
 */
public interface MIDiagnosticExtendedDataRecordClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticExtendedDataRecord.
     *
     * @return The new DiagnosticExtendedDataRecord.
     */
    MIDiagnosticExtendedDataRecord createMIDiagnosticExtendedDataRecord();

}
