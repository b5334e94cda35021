package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFunctionInhibitSourceARRef class.
 */
public interface MIDiagnosticFunctionInhibitSourceARRefClass
  extends RefClass
{

}
