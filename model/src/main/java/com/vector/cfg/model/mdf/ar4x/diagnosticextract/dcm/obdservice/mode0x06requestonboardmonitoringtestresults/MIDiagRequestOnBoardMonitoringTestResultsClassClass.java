package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagRequestOnBoardMonitoringTestResultsClass class.
 */
public interface MIDiagRequestOnBoardMonitoringTestResultsClassClass
  extends RefClass
{

    /**
     * Creates a new DiagRequestOnBoardMonitoringTestResultsClass.
     *
     * @return The new DiagRequestOnBoardMonitoringTestResultsClass.
     */
    MIDiagRequestOnBoardMonitoringTestResultsClass createMIDiagRequestOnBoardMonitoringTestResultsClass();

}
