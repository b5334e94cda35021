package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnvBswModeElement class.
 */
public interface MIDiagnosticEnvBswModeElementClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEnvBswModeElement.
     *
     * @return The new DiagnosticEnvBswModeElement.
     */
    MIDiagnosticEnvBswModeElement createMIDiagnosticEnvBswModeElement();

}
