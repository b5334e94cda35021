package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestDownload class.
 */
public interface MIDiagnosticRequestDownloadClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRequestDownload.
     *
     * @return The new DiagnosticRequestDownload.
     */
    MIDiagnosticRequestDownload createMIDiagnosticRequestDownload();

}
