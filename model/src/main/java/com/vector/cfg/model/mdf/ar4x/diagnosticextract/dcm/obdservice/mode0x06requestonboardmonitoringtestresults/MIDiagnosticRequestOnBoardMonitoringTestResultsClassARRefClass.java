package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestOnBoardMonitoringTestResultsClassARRef class.
 */
public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass
  extends RefClass
{

}
