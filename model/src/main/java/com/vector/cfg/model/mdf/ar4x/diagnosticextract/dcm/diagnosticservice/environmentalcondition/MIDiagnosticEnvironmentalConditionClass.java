package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnvironmentalCondition class.
 */
public interface MIDiagnosticEnvironmentalConditionClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEnvironmentalCondition.
     *
     * @return The new DiagnosticEnvironmentalCondition.
     */
    MIDiagnosticEnvironmentalCondition createMIDiagnosticEnvironmentalCondition();

}
