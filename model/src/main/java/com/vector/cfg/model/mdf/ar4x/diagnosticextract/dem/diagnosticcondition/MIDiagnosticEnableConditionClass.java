package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnableCondition class.
 */
public interface MIDiagnosticEnableConditionClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEnableCondition.
     *
     * @return The new DiagnosticEnableCondition.
     */
    MIDiagnosticEnableCondition createMIDiagnosticEnableCondition();

}
