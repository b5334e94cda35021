package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticExtendedDataRecordARRef class.
 */
public interface MIDiagnosticExtendedDataRecordARRefClass
  extends RefClass
{

}
