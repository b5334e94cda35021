package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticInhibitSourceEventMapping class.
 */
public interface MIDiagnosticInhibitSourceEventMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticInhibitSourceEventMapping.
     *
     * @return The new DiagnosticInhibitSourceEventMapping.
     */
    MIDiagnosticInhibitSourceEventMapping createMIDiagnosticInhibitSourceEventMapping();

}
