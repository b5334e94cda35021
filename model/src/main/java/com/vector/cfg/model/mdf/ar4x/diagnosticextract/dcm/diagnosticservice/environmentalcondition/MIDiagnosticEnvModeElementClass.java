package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnvModeElement class.
 */
public interface MIDiagnosticEnvModeElementClass
  extends RefClass
{

}
