package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestDownloadClass class.
 */
public interface MIDiagRequestDownloadClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestDownloadClass.
     *
     * @return The new DiagRequestDownloadClass.
     */
    MIDiagRequestDownloadClass createMIDiagRequestDownloadClass();

}
