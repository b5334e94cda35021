/*
 * Declares the internal access points behind the mapping's two references, debounceAlgorithm and
 * diagnosticEvent. Each reference has a getter, a setter and an internalRefBy/internalUnrefBy pair
 * of the same reference type, and a cloning hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public mapping interface, so an implementer must also provide all of its features
 * alongside these suffixed internal methods.
 */
public interface MDiagnosticEventToDebounceAlgorithmMappingImplHelper extends MIDiagnosticEventToDebounceAlgorithmMapping {



  /*
   * 'debounceAlgorithm' association.
   */

  MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm91034655();
  void setDebounceAlgorithm91034655(MIDiagnosticDebounceAlgorithmPropsARRef value);

  void internalRefByDebounceAlgorithm91034655(MIDiagnosticDebounceAlgorithmPropsARRef value);
  void internalUnrefByDebounceAlgorithm91034655(MIDiagnosticDebounceAlgorithmPropsARRef value);


  /*
   * 'diagnosticEvent' association.
   */

  MIDiagnosticEventARRef getDiagnosticEvent1423083271();
  void setDiagnosticEvent1423083271(MIDiagnosticEventARRef value);

  void internalRefByDiagnosticEvent1423083271(MIDiagnosticEventARRef value);
  void internalUnrefByDiagnosticEvent1423083271(MIDiagnosticEventARRef value);


  /**
   * Internal cloning support; not for external use.
   */

  MIDiagnosticEventToDebounceAlgorithmMapping internalClone(CloneEnvironment env);
}
