package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticStorageConditionGroupARRef class.
 */
public interface MIDiagnosticStorageConditionGroupARRefClass
  extends RefClass
{

}
