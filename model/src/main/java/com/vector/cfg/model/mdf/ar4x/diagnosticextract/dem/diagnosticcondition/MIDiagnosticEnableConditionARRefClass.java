package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnableConditionARRef class.
 */
public interface MIDiagnosticEnableConditionARRefClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEnableConditionARRef.
     *
     * @return The new DiagnosticEnableConditionARRef.
     */
    MIDiagnosticEnableConditionARRef createMIDiagnosticEnableConditionARRef();

}
