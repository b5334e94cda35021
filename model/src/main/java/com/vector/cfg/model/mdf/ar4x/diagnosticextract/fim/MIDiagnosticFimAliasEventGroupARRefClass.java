package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFimAliasEventGroupARRef class.
 */
public interface MIDiagnosticFimAliasEventGroupARRefClass
  extends RefClass
{

}
