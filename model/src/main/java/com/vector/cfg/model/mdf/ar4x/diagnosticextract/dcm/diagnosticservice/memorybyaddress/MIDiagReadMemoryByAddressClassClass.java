package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagReadMemoryByAddressClass class.
 */
public interface MIDiagReadMemoryByAddressClassClass
  extends RefClass
{

    /**
     * Creates a new DiagReadMemoryByAddressClass.
     *
     * @return The new DiagReadMemoryByAddressClass.
     */
    MIDiagReadMemoryByAddressClass createMIDiagReadMemoryByAddressClass();

}
