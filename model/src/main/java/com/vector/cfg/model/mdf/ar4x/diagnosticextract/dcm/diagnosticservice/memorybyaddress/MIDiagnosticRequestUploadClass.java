package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestUpload class.
 */
public interface MIDiagnosticRequestUploadClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRequestUpload.
     *
     * @return The new DiagnosticRequestUpload.
     */
    MIDiagnosticRequestUpload createMIDiagnosticRequestUpload();

}
