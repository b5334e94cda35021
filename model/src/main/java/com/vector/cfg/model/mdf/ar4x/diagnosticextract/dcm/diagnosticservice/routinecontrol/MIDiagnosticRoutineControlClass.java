package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRoutineControl class.
 */
public interface MIDiagnosticRoutineControlClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRoutineControl.
     *
     * @return The new DiagnosticRoutineControl.
     */
    MIDiagnosticRoutineControl createMIDiagnosticRoutineControl();

}
