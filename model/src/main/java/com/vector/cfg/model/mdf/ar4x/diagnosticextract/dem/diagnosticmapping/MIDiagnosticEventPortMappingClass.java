package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventPortMapping class.
 */
public interface MIDiagnosticEventPortMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEventPortMapping.
     *
     * @return The new DiagnosticEventPortMapping.
     */
    MIDiagnosticEventPortMapping createMIDiagnosticEventPortMapping();

}
