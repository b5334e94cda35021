package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventToDebounceAlgorithmMapping class.
 */
public interface MIDiagnosticEventToDebounceAlgorithmMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEventToDebounceAlgorithmMapping.
     *
     * @return The new DiagnosticEventToDebounceAlgorithmMapping.
     */
    MIDiagnosticEventToDebounceAlgorithmMapping createMIDiagnosticEventToDebounceAlgorithmMapping();

}
