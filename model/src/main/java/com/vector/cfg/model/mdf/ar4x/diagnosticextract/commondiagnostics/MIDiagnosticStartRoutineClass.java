package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticStartRoutine class.
 */
public interface MIDiagnosticStartRoutineClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticStartRoutine.
     *
     * @return The new DiagnosticStartRoutine.
     */
    MIDiagnosticStartRoutine createMIDiagnosticStartRoutine();

}
