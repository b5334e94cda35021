package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRoutineControlClassARRef class.
 */
public interface MIDiagnosticRoutineControlClassARRefClass
  extends RefClass
{

}
