package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticOperationCycle class.
 */
public interface MIDiagnosticOperationCycleClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticOperationCycle.
     *
     * @return The new DiagnosticOperationCycle.
     */
    MIDiagnosticOperationCycle createMIDiagnosticOperationCycle();

}
