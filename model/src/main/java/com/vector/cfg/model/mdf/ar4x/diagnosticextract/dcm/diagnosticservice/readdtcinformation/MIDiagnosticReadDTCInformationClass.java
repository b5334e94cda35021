package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticReadDTCInformation class.
 */
public interface MIDiagnosticReadDTCInformationClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticReadDTCInformation.
     *
     * @return The new DiagnosticReadDTCInformation.
     */
    MIDiagnosticReadDTCInformation createMIDiagnosticReadDTCInformation();

}
