package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTestResultARRef class.
 */
public interface MIDiagnosticTestResultARRefClass
  extends RefClass
{

}
