package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticIoControlClassARRef class.
 */
public interface MIDiagnosticIoControlClassARRefClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticIoControlClassARRef.
     *
     * @return The new DiagnosticIoControlClassARRef.
     */
    MIDiagnosticIoControlClassARRef createMIDiagnosticIoControlClassARRef();

}
