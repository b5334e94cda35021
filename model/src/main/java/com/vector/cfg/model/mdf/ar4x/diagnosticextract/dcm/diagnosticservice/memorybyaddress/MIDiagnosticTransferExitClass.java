package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTransferExit class.
 */
public interface MIDiagnosticTransferExitClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticTransferExit.
     *
     * @return The new DiagnosticTransferExit.
     */
    MIDiagnosticTransferExit createMIDiagnosticTransferExit();

}
