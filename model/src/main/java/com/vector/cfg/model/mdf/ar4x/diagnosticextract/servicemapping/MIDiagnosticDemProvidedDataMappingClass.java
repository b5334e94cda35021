package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDemProvidedDataMapping class.
 */
public interface MIDiagnosticDemProvidedDataMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticDemProvidedDataMapping.
     *
     * @return The new DiagnosticDemProvidedDataMapping.
     */
    MIDiagnosticDemProvidedDataMapping createMIDiagnosticDemProvidedDataMapping();

}
