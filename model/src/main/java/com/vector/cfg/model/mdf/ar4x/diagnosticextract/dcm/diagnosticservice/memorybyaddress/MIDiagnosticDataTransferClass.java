package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDataTransfer class.
 */
public interface MIDiagnosticDataTransferClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticDataTransfer.
     *
     * @return The new DiagnosticDataTransfer.
     */
    MIDiagnosticDataTransfer createMIDiagnosticDataTransfer();

}
