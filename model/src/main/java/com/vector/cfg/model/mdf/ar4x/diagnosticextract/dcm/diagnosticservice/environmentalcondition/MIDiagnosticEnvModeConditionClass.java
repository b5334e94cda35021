package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnvModeCondition class.
 */
public interface MIDiagnosticEnvModeConditionClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEnvModeCondition.
     *
     * @return The new DiagnosticEnvModeCondition.
     */
    MIDiagnosticEnvModeCondition createMIDiagnosticEnvModeCondition();

}
