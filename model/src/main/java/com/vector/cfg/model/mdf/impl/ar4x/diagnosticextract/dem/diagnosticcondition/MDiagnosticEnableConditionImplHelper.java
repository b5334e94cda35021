/*
 * Extends MIDiagnosticEnableCondition for implementation classes with a getter that returns a
 * Collection, a pair of methods that each take one MIDiagnosticEnableConditionARRef, and
 * internalClone, which produces an MIDiagnosticEnableCondition from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnableConditionImplHelper extends MIDiagnosticEnableCondition
{
  Collection
  getDiagnosticEnableConditionARRefRefTargetsOwner237036173();

  void
  internalRefByDiagnosticEnableConditionARRefRefTargetsOwner237036173(MIDiagnosticEnableConditionARRef value);

  void
  internalUnrefByDiagnosticEnableConditionARRefRefTargetsOwner237036173(MIDiagnosticEnableConditionARRef value);

  MIDiagnosticEnableCondition internalClone(CloneEnvironment env);
}
