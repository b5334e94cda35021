package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticJ1939SpnMapping class.
 */
public interface MIDiagnosticJ1939SpnMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticJ1939SpnMapping.
     *
     * @return The new DiagnosticJ1939SpnMapping.
     */
    MIDiagnosticJ1939SpnMapping createMIDiagnosticJ1939SpnMapping();

}
