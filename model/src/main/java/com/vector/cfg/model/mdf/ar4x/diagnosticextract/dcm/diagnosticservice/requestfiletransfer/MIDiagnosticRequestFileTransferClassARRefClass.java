package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestFileTransferClassARRef class.
 */
public interface MIDiagnosticRequestFileTransferClassARRefClass
  extends RefClass
{

}
