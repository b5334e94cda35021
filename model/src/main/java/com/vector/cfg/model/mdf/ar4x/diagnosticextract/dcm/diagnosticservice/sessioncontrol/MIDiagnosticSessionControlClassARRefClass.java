package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticSessionControlClassARRef class.
 */
public interface MIDiagnosticSessionControlClassARRefClass
  extends RefClass
{

}
