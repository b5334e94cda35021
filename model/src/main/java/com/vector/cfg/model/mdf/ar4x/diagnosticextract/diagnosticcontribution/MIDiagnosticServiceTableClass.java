package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticServiceTable class.
 */
public interface MIDiagnosticServiceTableClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticServiceTable.
     *
     * @return The new DiagnosticServiceTable.
     */
    MIDiagnosticServiceTable createMIDiagnosticServiceTable();

}
