package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticMemoryDestinationPrimary class.
 */
public interface MIDiagnosticMemoryDestinationPrimaryClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticMemoryDestinationPrimary.
     *
     * @return The new DiagnosticMemoryDestinationPrimary.
     */
    MIDiagnosticMemoryDestinationPrimary createMIDiagnosticMemoryDestinationPrimary();

}
