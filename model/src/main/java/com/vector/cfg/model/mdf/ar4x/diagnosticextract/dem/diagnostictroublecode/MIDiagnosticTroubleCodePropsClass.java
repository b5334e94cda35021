package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTroubleCodeProps class.
 */
public interface MIDiagnosticTroubleCodePropsClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticTroubleCodeProps.
     *
     * @return The new DiagnosticTroubleCodeProps.
     */
    MIDiagnosticTroubleCodeProps createMIDiagnosticTroubleCodeProps();

}
