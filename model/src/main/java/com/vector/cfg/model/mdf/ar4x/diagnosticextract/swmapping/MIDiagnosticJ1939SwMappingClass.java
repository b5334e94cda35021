package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticJ1939SwMapping class.
 */
public interface MIDiagnosticJ1939SwMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticJ1939SwMapping.
     *
     * @return The new DiagnosticJ1939SwMapping.
     */
    MIDiagnosticJ1939SwMapping createMIDiagnosticJ1939SwMapping();

}
