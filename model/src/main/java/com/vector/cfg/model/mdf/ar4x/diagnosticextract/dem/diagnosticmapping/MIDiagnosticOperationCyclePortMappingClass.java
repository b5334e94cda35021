package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticOperationCyclePortMapping class.
 */
public interface MIDiagnosticOperationCyclePortMappingClass
  extends RefClass
{

}
