package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticWriteDataByIdentifierClassARRef class.
 */
public interface MIDiagnosticWriteDataByIdentifierClassARRefClass
  extends RefClass
{

}
