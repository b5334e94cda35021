package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnvModeElementARRef class.
 */
public interface MIDiagnosticEnvModeElementARRefClass
  extends RefClass
{

}
