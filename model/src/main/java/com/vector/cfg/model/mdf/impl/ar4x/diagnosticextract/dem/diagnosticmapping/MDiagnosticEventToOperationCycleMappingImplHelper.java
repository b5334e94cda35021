/*
 * Adds to the mapping interface a get/set pair for the diagnosticEvent reference (typed
 * MIDiagnosticEventARRef) and another for the operationCycle reference (typed
 * MIDiagnosticOperationCycleARRef). Each pair has two internal methods that take the same
 * reference type, and a clone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the model implementation.
 */
public interface MDiagnosticEventToOperationCycleMappingImplHelper
extends MIDiagnosticEventToOperationCycleMapping
{
  MIDiagnosticEventARRef  getDiagnosticEvent1699968802();
  void  setDiagnosticEvent1699968802(MIDiagnosticEventARRef  newDiagnosticEvent);
  void internalRefByDiagnosticEvent1699968802(MIDiagnosticEventARRef  newDiagnosticEvent);
  void internalUnrefByDiagnosticEvent1699968802(MIDiagnosticEventARRef  newDiagnosticEvent);
  MIDiagnosticOperationCycleARRef  getOperationCycle1565050923();
  void  setOperationCycle1565050923(MIDiagnosticOperationCycleARRef  newOperationCycle);
  void internalRefByOperationCycle1565050923(MIDiagnosticOperationCycleARRef  newOperationCycle);
  void internalUnrefByOperationCycle1565050923(MIDiagnosticOperationCycleARRef  newOperationCycle);
  /**
   * Returns the clone typed as the public mapping interface, built with the supplied
   * CloneEnvironment.
   */
  MIDiagnosticEventToOperationCycleMapping internalClone(CloneEnvironment cloneEnv);
} // interface
