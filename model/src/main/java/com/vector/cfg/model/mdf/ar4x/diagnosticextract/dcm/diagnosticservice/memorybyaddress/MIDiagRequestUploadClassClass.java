package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestUploadClass class.
 */
public interface MIDiagRequestUploadClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestUploadClass.
     *
     * @return The new DiagRequestUploadClass.
     */
    MIDiagRequestUploadClass createMIDiagRequestUploadClass();

}
