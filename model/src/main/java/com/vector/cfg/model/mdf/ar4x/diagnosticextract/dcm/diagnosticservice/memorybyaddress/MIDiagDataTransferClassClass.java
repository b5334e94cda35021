package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagDataTransferClass class.
 */
public interface MIDiagDataTransferClassClass
  extends RefClass
{

    /**
     * Creates a new DiagDataTransferClass.
     *
     * @return The new DiagDataTransferClass.
     */
    MIDiagDataTransferClass createMIDiagDataTransferClass();

}
