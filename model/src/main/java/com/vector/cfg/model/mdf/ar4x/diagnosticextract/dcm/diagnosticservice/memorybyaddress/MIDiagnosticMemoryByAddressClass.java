package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticMemoryByAddress class.
 */
public interface MIDiagnosticMemoryByAddressClass
  extends RefClass
{

}
