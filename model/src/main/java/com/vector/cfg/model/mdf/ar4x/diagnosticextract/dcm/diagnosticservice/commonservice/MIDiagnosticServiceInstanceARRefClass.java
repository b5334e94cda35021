package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticServiceInstanceARRef class.
 */
public interface MIDiagnosticServiceInstanceARRefClass
  extends RefClass
{

}
