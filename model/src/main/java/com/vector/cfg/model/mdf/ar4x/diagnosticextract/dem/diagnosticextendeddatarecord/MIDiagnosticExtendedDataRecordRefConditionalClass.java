package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticExtendedDataRecordRefConditional class.
 */
public interface MIDiagnosticExtendedDataRecordRefConditionalClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticExtendedDataRecordRefConditional.
     *
     * @return The new DiagnosticExtendedDataRecordRefConditional.
     */
    MIDiagnosticExtendedDataRecordRefConditional createMIDiagnosticExtendedDataRecordRefConditional();

}
