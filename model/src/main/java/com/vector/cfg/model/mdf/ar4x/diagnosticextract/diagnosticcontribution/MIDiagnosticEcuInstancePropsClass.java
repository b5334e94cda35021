package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEcuInstanceProps class.
 */
public interface MIDiagnosticEcuInstancePropsClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEcuInstanceProps.
     *
     * @return The new DiagnosticEcuInstanceProps.
     */
    MIDiagnosticEcuInstanceProps createMIDiagnosticEcuInstanceProps();

}
