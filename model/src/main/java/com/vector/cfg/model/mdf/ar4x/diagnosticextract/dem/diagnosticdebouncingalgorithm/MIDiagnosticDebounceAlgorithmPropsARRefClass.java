package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDebounceAlgorithmPropsARRef class.
 */
public interface MIDiagnosticDebounceAlgorithmPropsARRefClass
  extends RefClass
{

}
