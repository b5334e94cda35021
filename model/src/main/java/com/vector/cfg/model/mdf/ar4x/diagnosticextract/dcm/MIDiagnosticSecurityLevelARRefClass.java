package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticSecurityLevelARRef class.
 */
public interface MIDiagnosticSecurityLevelARRefClass
  extends RefClass
{

}
