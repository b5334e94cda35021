package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEcuReset class.
 */
public interface MIDiagnosticEcuResetClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEcuReset.
     *
     * @return The new DiagnosticEcuReset.
     */
    MIDiagnosticEcuReset createMIDiagnosticEcuReset();

}
