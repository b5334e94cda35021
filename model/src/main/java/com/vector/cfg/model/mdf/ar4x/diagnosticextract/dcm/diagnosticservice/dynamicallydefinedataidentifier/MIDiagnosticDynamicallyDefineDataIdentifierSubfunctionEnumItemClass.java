package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem class.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass
  extends RefClass
{

}
