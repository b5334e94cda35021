package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticResponseToEcuResetEnumItem class.
 */
public interface MIDiagnosticResponseToEcuResetEnumItemClass
  extends RefClass
{

}
