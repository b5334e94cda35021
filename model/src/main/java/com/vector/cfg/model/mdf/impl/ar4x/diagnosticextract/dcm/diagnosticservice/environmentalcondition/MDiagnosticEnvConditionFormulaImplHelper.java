/*
 * Extends MIDiagnosticEnvConditionFormula with ref and unref calls plus a getter and setter that
 * each take or return a MIDiagnosticEnvironmentalCondition, a clone driven by a CloneEnvironment,
 * and an accessor for a list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnvConditionFormulaImplHelper
  extends MIDiagnosticEnvConditionFormula
{
  void internalRefByDiagnosticEnvironmentalConditionFormulaOwner574498910(MIDiagnosticEnvironmentalCondition container);
  
  void internalUnrefByDiagnosticEnvironmentalConditionFormulaOwner574498910(MIDiagnosticEnvironmentalCondition container);
  
  MIDiagnosticEnvConditionFormula internalClone(CloneEnvironment cEnv);
  
  MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionFormulaOwner574498910();
  
  void setDiagnosticEnvironmentalConditionFormulaOwner574498910(MIDiagnosticEnvironmentalCondition object);
  
  /**
   * Returns an untyped List, so element types are not checked at compile time.
   */
  List getPart1551398921();
}
