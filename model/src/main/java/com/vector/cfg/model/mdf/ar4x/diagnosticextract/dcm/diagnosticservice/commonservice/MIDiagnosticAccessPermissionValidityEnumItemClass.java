package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticAccessPermissionValidityEnumItem class.
 */
public interface MIDiagnosticAccessPermissionValidityEnumItemClass
  extends RefClass
{

}
