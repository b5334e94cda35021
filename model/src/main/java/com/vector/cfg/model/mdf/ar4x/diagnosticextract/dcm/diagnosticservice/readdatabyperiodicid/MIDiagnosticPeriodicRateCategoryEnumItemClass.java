package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticPeriodicRateCategoryEnumItem class.
 */
public interface MIDiagnosticPeriodicRateCategoryEnumItemClass
  extends RefClass
{

}
