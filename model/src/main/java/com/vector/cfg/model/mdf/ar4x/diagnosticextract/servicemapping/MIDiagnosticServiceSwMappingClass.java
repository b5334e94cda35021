package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticServiceSwMapping class.
 */
public interface MIDiagnosticServiceSwMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticServiceSwMapping.
     *
     * @return The new DiagnosticServiceSwMapping.
     */
    MIDiagnosticServiceSwMapping createMIDiagnosticServiceSwMapping();

}
