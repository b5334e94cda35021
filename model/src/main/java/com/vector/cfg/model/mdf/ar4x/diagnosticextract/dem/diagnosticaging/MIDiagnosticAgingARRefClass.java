package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticAgingARRef class.
 */
public interface MIDiagnosticAgingARRefClass
  extends RefClass
{

}
