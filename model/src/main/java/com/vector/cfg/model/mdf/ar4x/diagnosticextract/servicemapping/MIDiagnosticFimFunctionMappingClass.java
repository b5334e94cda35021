package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFimFunctionMapping class.
 */
public interface MIDiagnosticFimFunctionMappingClass
  extends RefClass
{

}
