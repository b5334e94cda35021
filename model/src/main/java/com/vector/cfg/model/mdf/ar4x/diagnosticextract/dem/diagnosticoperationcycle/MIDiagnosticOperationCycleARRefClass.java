package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticOperationCycleARRef class.
 */
public interface MIDiagnosticOperationCycleARRefClass
  extends RefClass
{

}
