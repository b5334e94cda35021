package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface contains helper methods for the implementation of the generated mdf interfaces.
 */
public interface MDiagnosticConditionImplHelper extends MIDiagnosticCondition {

  /**
   * Takes the CloneEnvironment of the running clone operation and returns the copy typed as
   * MIDiagnosticCondition.
   */
  MIDiagnosticCondition internalClone(CloneEnvironment cloneEnvironment);

}
