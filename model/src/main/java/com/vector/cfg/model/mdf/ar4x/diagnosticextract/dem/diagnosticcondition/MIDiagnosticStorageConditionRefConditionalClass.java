package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticStorageConditionRefConditional class.
 */
public interface MIDiagnosticStorageConditionRefConditionalClass
  extends RefClass
{

}
