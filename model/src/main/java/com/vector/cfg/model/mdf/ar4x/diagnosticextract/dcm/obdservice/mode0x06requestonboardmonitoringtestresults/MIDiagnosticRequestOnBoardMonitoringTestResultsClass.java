package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticRequestOnBoardMonitoringTestResults class.
 */
public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticRequestOnBoardMonitoringTestResults.
     *
     * @return The new DiagnosticRequestOnBoardMonitoringTestResults.
     */
    MIDiagnosticRequestOnBoardMonitoringTestResults createMIDiagnosticRequestOnBoardMonitoringTestResults();

}
