package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticCompareTypeEnumItem class.
 */
public interface MIDiagnosticCompareTypeEnumItemClass
  extends RefClass
{

}
