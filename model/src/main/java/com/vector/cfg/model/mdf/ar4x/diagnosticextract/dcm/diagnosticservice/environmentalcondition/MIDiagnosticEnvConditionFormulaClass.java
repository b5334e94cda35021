package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnvConditionFormula class.
 */
public interface MIDiagnosticEnvConditionFormulaClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEnvConditionFormula.
     *
     * @return The new DiagnosticEnvConditionFormula.
     */
    MIDiagnosticEnvConditionFormula createMIDiagnosticEnvConditionFormula();

}
