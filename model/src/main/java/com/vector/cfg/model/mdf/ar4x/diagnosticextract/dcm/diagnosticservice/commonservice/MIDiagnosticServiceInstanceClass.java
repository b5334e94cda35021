package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticServiceInstance class.
 */
public interface MIDiagnosticServiceInstanceClass
  extends RefClass
{

}
