package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagWriteMemoryByAddressClass class.
 */
public interface MIDiagWriteMemoryByAddressClassClass
  extends RefClass
{

    /**
     * Creates a new DiagWriteMemoryByAddressClass.
     *
     * @return The new DiagWriteMemoryByAddressClass.
     */
    MIDiagWriteMemoryByAddressClass createMIDiagWriteMemoryByAddressClass();

}
