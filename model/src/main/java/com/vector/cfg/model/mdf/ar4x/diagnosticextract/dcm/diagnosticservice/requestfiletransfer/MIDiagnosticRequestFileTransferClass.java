package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestFileTransfer class.
 */
public interface MIDiagnosticRequestFileTransferClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRequestFileTransfer.
     *
     * @return The new DiagnosticRequestFileTransfer.
     */
    MIDiagnosticRequestFileTransfer createMIDiagnosticRequestFileTransfer();

}
