/*
 * Extends the diagnostic connection interface with the hash-suffixed accessors and internal
 * reference hooks that the implementation uses for each relation, plus a clone hook that takes a
 * CloneEnvironment. The relations physicalRequest, responseOnEvent and response each hold one
 * MITpConnectionIdentARRef and have a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * periodicResponseUudt and functionalRequest expose only List getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticConnectionImplHelper extends MIDiagnosticConnection
{
  // Getter/Internals for relation diagnosticConnectionARRef_refTargets_Owner
  public Collection getDiagnosticConnectionARRefRefTargetsOwner675761595();

  /**
   * Each internalRefBy hook has an internalUnrefBy partner with the same suffix and the same
   * parameter type, and the two must be kept in step.
   */
  public void internalRefByDiagnosticConnectionARRefRefTargetsOwner675761595(MIDiagnosticConnectionARRef value);

  public void internalUnrefByDiagnosticConnectionARRefRefTargetsOwner675761595(MIDiagnosticConnectionARRef value);

  // Getter for relation periodicResponseUudt
  public List getPeriodicResponseUudt1374858127();
  
  // Getter for relation functionalRequest
  public List getFunctionalRequest1736004866();

  // Getter/Internals for relation physicalRequest
  public MITpConnectionIdentARRef getPhysicalRequest1414521382();
  /**
   * Setter for the single-valued physicalRequest relation. responseOnEvent and response have the
   * same getter, setter and hook shape.
   */
  public void setPhysicalRequest1414521382(MITpConnectionIdentARRef val);

  public void internalRefByPhysicalRequest1414521382(MITpConnectionIdentARRef value);

  public void internalUnrefByPhysicalRequest1414521382(MITpConnectionIdentARRef value);

  // Getter/Internals for relation responseOnEvent
  public MITpConnectionIdentARRef getResponseOnEvent4389026();
  public void setResponseOnEvent4389026(MITpConnectionIdentARRef val);

  public void internalRefByResponseOnEvent4389026(MITpConnectionIdentARRef value);

  public void internalUnrefByResponseOnEvent4389026(MITpConnectionIdentARRef value);

  // Getter/Internals for relation response
  public MITpConnectionIdentARRef getResponse1226711462();
  public void setResponse1226711462(MITpConnectionIdentARRef val);

  public void internalRefByResponse1226711462(MITpConnectionIdentARRef value);

  public void internalUnrefByResponse1226711462(MITpConnectionIdentARRef value);

  // Clone
  public MIDiagnosticConnection internalClone(CloneEnvironment env);
}
