package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDynamicDataIdentifierARRef class.
 */
public interface MIDiagnosticDynamicDataIdentifierARRefClass
  extends RefClass
{

}
