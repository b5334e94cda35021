package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticMemoryDestination class.
 */
public interface MIDiagnosticMemoryDestinationClass
  extends RefClass
{

}
