/*
 * Marks a memory destination of the mirror kind and adds only its class name to
 * MIDiagnosticMemoryDestination.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

public interface MIDiagnosticMemoryDestinationMirror
      extends MIDiagnosticMemoryDestination
{

      String CLASS_NAME = "DiagnosticMemoryDestinationMirror";

}
