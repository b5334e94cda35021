package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticSecurityAccessClassARRef class.
 */
public interface MIDiagnosticSecurityAccessClassARRefClass
  extends RefClass
{

}
