/*
 * Extends the DiagnosticRoutineControl interface with helper methods for implementations. For each
 * of two references, routine and routine control class, it declares a getter, a setter and a pair
 * of internal ref/unref methods. It also declares a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Common interface for implementation helper methods in class <b>DiagnosticRoutineControl</b> */
public interface MDiagnosticRoutineControlImplHelper extends MIDiagnosticRoutineControl {
  /**
   * These four methods handle the routine reference, typed MIDiagnosticRoutineARRef.
   */
  MIDiagnosticRoutineARRef getRoutine1163530803(); 
  void setRoutine1163530803(MIDiagnosticRoutineARRef value);
  void internalRefByRoutine1163530803(MIDiagnosticRoutineARRef value);
  void internalUnrefByRoutine1163530803(MIDiagnosticRoutineARRef value);

  /**
   * These four methods mirror the routine group for the routine control class reference.
   */
  MIDiagnosticRoutineControlClassARRef getRoutineControlClass1701420440(); 
  void setRoutineControlClass1701420440(MIDiagnosticRoutineControlClassARRef value);
  void internalRefByRoutineControlClass1701420440(MIDiagnosticRoutineControlClassARRef value);
  void internalUnrefByRoutineControlClass1701420440(MIDiagnosticRoutineControlClassARRef value);

  /**
   * The CloneEnvironment argument is carried through the copy.
   */
  MIDiagnosticRoutineControl internalClone(CloneEnvironment cloneEnvironment);

}
