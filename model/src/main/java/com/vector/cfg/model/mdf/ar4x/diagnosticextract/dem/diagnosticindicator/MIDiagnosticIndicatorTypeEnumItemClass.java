package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticIndicatorTypeEnumItem class.
 */
public interface MIDiagnosticIndicatorTypeEnumItemClass
  extends RefClass
{

}
