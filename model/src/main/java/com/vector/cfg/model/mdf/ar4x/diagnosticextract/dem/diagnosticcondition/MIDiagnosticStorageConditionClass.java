package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticStorageCondition class.
 */
public interface MIDiagnosticStorageConditionClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticStorageCondition.
     *
     * @return The new DiagnosticStorageCondition.
     */
    MIDiagnosticStorageCondition createMIDiagnosticStorageCondition();

}
