/*
 * Extends MIDiagnosticEnvConditionFormulaPart with ref and unref calls plus a getter and setter
 * that each take or return a MIDiagnosticEnvConditionFormula, and with a clone driven by a
 * CloneEnvironment that returns the public part interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnvConditionFormulaPartImplHelper
  extends MIDiagnosticEnvConditionFormulaPart
{
  void internalRefByDiagnosticEnvConditionFormulaPartOwner1858029927(MIDiagnosticEnvConditionFormula container);
  
  void internalUnrefByDiagnosticEnvConditionFormulaPartOwner1858029927(MIDiagnosticEnvConditionFormula container);
  
  MIDiagnosticEnvConditionFormulaPart internalClone(CloneEnvironment cEnv);
  
  MIDiagnosticEnvConditionFormula getDiagnosticEnvConditionFormulaPartOwner1858029927();
  
  void setDiagnosticEnvConditionFormulaPartOwner1858029927(MIDiagnosticEnvConditionFormula object);
}
