package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticReadDTCInformationClassARRef class.
 */
public interface MIDiagnosticReadDTCInformationClassARRefClass
  extends RefClass
{

}
