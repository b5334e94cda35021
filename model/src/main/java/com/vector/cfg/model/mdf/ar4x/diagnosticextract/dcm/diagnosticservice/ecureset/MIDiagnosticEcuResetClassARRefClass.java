package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEcuResetClassARRef class.
 */
public interface MIDiagnosticEcuResetClassARRefClass
  extends RefClass
{

}
