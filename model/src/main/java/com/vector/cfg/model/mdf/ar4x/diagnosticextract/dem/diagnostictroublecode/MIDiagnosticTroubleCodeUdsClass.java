package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTroubleCodeUds class.
 */
public interface MIDiagnosticTroubleCodeUdsClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticTroubleCodeUds.
     *
     * @return The new DiagnosticTroubleCodeUds.
     */
    MIDiagnosticTroubleCodeUds createMIDiagnosticTroubleCodeUds();

}
