package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticAccessPermissionARRef class.
 */
public interface MIDiagnosticAccessPermissionARRefClass
  extends RefClass
{

}
