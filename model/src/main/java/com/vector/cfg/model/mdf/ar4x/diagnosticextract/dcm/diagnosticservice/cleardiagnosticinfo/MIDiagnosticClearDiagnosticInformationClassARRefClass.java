package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticClearDiagnosticInformationClassARRef class.
 */
public interface MIDiagnosticClearDiagnosticInformationClassARRefClass
  extends RefClass
{

}
