package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticJ1939Node class.
 */
public interface MIDiagnosticJ1939NodeClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticJ1939Node.
     *
     * @return The new DiagnosticJ1939Node.
     */
    MIDiagnosticJ1939Node createMIDiagnosticJ1939Node();

}
