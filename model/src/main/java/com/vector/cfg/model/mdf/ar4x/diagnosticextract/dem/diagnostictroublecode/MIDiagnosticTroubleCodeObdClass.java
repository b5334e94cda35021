package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTroubleCodeObd class.
 */
public interface MIDiagnosticTroubleCodeObdClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticTroubleCodeObd.
     *
     * @return The new DiagnosticTroubleCodeObd.
     */
    MIDiagnosticTroubleCodeObd createMIDiagnosticTroubleCodeObd();

}
