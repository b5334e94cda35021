package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRoutine class.
 */
public interface MIDiagnosticRoutineClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRoutine.
     *
     * @return The new DiagnosticRoutine.
     */
    MIDiagnosticRoutine createMIDiagnosticRoutine();

}
