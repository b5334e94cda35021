package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticReadDataByPeriodicIDClassARRef class.
 */
public interface MIDiagnosticReadDataByPeriodicIDClassARRefClass
  extends RefClass
{

}
