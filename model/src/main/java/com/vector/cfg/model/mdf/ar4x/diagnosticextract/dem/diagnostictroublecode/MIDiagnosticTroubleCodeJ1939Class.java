package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTroubleCodeJ1939 class.
 */
public interface MIDiagnosticTroubleCodeJ1939Class
  extends RefClass
{

    /**
     * Creates a new DiagnosticTroubleCodeJ1939.
     *
     * @return The new DiagnosticTroubleCodeJ1939.
     */
    MIDiagnosticTroubleCodeJ1939 createMIDiagnosticTroubleCodeJ1939();

}
