package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticWriteMemoryByAddress class.
 */
public interface MIDiagnosticWriteMemoryByAddressClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticWriteMemoryByAddress.
     *
     * @return The new DiagnosticWriteMemoryByAddress.
     */
    MIDiagnosticWriteMemoryByAddress createMIDiagnosticWriteMemoryByAddress();

}
