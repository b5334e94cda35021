package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticOperationCycleRefConditional class.
 */
public interface MIDiagnosticOperationCycleRefConditionalClass
  extends RefClass
{

}
