package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnvDataCondition class.
 */
public interface MIDiagnosticEnvDataConditionClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEnvDataCondition.
     *
     * @return The new DiagnosticEnvDataCondition.
     */
    MIDiagnosticEnvDataCondition createMIDiagnosticEnvDataCondition();

}
