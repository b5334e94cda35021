package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticJ1939Spn class.
 */
public interface MIDiagnosticJ1939SpnClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticJ1939Spn.
     *
     * @return The new DiagnosticJ1939Spn.
     */
    MIDiagnosticJ1939Spn createMIDiagnosticJ1939Spn();

}
