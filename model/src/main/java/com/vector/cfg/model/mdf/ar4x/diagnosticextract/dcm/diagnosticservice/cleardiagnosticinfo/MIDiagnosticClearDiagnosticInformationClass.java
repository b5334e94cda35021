package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticClearDiagnosticInformation class.
 */
public interface MIDiagnosticClearDiagnosticInformationClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticClearDiagnosticInformation.
     *
     * @return The new DiagnosticClearDiagnosticInformation.
     */
    MIDiagnosticClearDiagnosticInformation createMIDiagnosticClearDiagnosticInformation();

}
