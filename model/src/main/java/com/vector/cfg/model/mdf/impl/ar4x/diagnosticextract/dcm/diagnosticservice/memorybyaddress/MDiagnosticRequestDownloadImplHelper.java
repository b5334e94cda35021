/*
 * Extends the DiagnosticRequestDownload interface with accessors for the requestDownloadClass
 * reference that carry a numeric suffix, internal hooks that register or drop such a reference,
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for MDiagnosticRequestDownloadImpl.
 */
public interface MDiagnosticRequestDownloadImplHelper extends MIDiagnosticRequestDownload {

   MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass1902944055();

   void setRequestDownloadClass1902944055(MIDiagnosticRequestDownloadClassARRef value1902944055);

   /**
    * These internalRefBy and internalUnrefBy hooks take the affected reference and return nothing,
    * unlike the getter and setter above.
    */
   void internalRefByRequestDownloadClass1902944055(MIDiagnosticRequestDownloadClassARRef newValue);

   void internalUnrefByRequestDownloadClass1902944055(MIDiagnosticRequestDownloadClassARRef newValue);

   MIDiagnosticRequestDownload internalClone(CloneEnvironment cloneEnv);
}
