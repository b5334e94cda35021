package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticMemoryDestinationUserDefined class.
 */
public interface MIDiagnosticMemoryDestinationUserDefinedClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticMemoryDestinationUserDefined.
     *
     * @return The new DiagnosticMemoryDestinationUserDefined.
     */
    MIDiagnosticMemoryDestinationUserDefined createMIDiagnosticMemoryDestinationUserDefined();

}
