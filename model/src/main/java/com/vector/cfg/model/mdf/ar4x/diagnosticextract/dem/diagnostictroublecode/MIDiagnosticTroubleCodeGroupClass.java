package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTroubleCodeGroup class.
 */
public interface MIDiagnosticTroubleCodeGroupClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticTroubleCodeGroup.
     *
     * @return The new DiagnosticTroubleCodeGroup.
     */
    MIDiagnosticTroubleCodeGroup createMIDiagnosticTroubleCodeGroup();

}
