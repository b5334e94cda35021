package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTestResult class.
 */
public interface MIDiagnosticTestResultClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticTestResult.
     *
     * @return The new DiagnosticTestResult.
     */
    MIDiagnosticTestResult createMIDiagnosticTestResult();

}
