package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticControlDTCSettingClassARRef class.
 */
public interface MIDiagnosticControlDTCSettingClassARRefClass
  extends RefClass
{

}
