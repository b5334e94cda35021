package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticMemoryDestinationMirror class.
 */
public interface MIDiagnosticMemoryDestinationMirrorClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticMemoryDestinationMirror.
     *
     * @return The new DiagnosticMemoryDestinationMirror.
     */
    MIDiagnosticMemoryDestinationMirror createMIDiagnosticMemoryDestinationMirror();

}
