package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticAging class.
 */
public interface MIDiagnosticAgingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticAging.
     *
     * @return The new DiagnosticAging.
     */
    MIDiagnosticAging createMIDiagnosticAging();

}
