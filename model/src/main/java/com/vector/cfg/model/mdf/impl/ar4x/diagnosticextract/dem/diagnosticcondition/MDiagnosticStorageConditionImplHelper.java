/*
 * Declares the implementation-side members of a DiagnosticStorageCondition beyond
 * MIDiagnosticStorageCondition. These are a getter for the ARRef objects recorded as owners of
 * references to it, an internalRefBy/internalUnrefBy pair taking one
 * MIDiagnosticStorageConditionARRef, and a typed internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticStorageConditionImplHelper extends MIDiagnosticStorageCondition {

  /**
   * The ARRef helper declares the counterpart with the types swapped: there,
   * internalRefByRefTargets1740156149 takes an MIDiagnosticStorageCondition.
   */
  public Collection getDiagnosticStorageConditionARRefRefTargetsOwner804767187();

  public void internalRefByDiagnosticStorageConditionARRefRefTargetsOwner804767187(MIDiagnosticStorageConditionARRef f);

  public void internalUnrefByDiagnosticStorageConditionARRefRefTargetsOwner804767187(MIDiagnosticStorageConditionARRef f);

  public MIDiagnosticStorageCondition internalClone(CloneEnvironment env);

}
