package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticIndicatorARRef class.
 */
public interface MIDiagnosticIndicatorARRefClass
  extends RefClass
{

}
