package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticReadMemoryByAddress class.
 */
public interface MIDiagnosticReadMemoryByAddressClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticReadMemoryByAddress.
     *
     * @return The new DiagnosticReadMemoryByAddress.
     */
    MIDiagnosticReadMemoryByAddress createMIDiagnosticReadMemoryByAddress();

}
