/*
 * Marks a memory destination of the primary kind and adds nothing but its class name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

public interface MIDiagnosticMemoryDestinationPrimary
      extends MIDiagnosticMemoryDestination
{

      String CLASS_NAME = "DiagnosticMemoryDestinationPrimary";

}
