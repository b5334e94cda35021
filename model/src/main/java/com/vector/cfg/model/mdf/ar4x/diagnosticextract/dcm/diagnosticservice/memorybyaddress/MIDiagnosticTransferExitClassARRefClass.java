package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTransferExitClassARRef class.
 */
public interface MIDiagnosticTransferExitClassARRefClass
  extends RefClass
{

}
