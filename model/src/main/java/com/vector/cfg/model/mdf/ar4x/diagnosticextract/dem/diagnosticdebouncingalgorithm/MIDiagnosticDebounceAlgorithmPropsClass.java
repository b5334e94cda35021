package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDebounceAlgorithmProps class.
 */
public interface MIDiagnosticDebounceAlgorithmPropsClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticDebounceAlgorithmProps.
     *
     * @return The new DiagnosticDebounceAlgorithmProps.
     */
    MIDiagnosticDebounceAlgorithmProps createMIDiagnosticDebounceAlgorithmProps();

}
