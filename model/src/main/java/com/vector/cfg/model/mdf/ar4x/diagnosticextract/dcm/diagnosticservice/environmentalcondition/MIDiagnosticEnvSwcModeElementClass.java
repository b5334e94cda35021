package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnvSwcModeElement class.
 */
public interface MIDiagnosticEnvSwcModeElementClass
  extends RefClass
{

}
