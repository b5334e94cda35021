package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagServiceClass class.
 */
public interface MIDiagServiceClassClass
  extends RefClass
{

}
