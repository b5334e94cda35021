package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestFileTransferClass class.
 */
public interface MIDiagRequestFileTransferClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestFileTransferClass.
     *
     * @return The new DiagRequestFileTransferClass.
     */
    MIDiagRequestFileTransferClass createMIDiagRequestFileTransferClass();

}
