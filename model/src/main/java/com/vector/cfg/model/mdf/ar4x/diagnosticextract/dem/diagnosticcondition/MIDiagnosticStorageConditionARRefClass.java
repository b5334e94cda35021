package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticStorageConditionARRef class.
 */
public interface MIDiagnosticStorageConditionARRefClass
  extends RefClass
{

}
