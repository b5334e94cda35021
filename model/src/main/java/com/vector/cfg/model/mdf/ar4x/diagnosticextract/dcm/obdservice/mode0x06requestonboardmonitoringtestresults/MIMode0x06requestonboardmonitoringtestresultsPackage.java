package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the mode0x06requestonboardmonitoringtestresults package.
 */
public interface MIMode0x06requestonboardmonitoringtestresultsPackage
  extends RefPackage
{

    /**
     * Get the DiagRequestOnBoardMonitoringTestResultsClass class proxy.
     *
     * @return The DiagRequestOnBoardMonitoringTestResultsClass class proxy.
     */
    MIDiagRequestOnBoardMonitoringTestResultsClassClass getMIDiagRequestOnBoardMonitoringTestResultsClass();

    /**
     * Get the DiagnosticRequestOnBoardMonitoringTestResultsClassARRef class proxy.
     *
     * @return The DiagnosticRequestOnBoardMonitoringTestResultsClassARRef class proxy.
     */
    MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass getMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef();

    /**
     * Get the DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum literal of the given name.
     *
     * @param name The literal name.
     * @return The DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum literal.
     */
    MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(String name);

    /**
     * Get the DiagnosticRequestOnBoardMonitoringTestResults class proxy.
     *
     * @return The DiagnosticRequestOnBoardMonitoringTestResults class proxy.
     */
    MIDiagnosticRequestOnBoardMonitoringTestResultsClass getMIDiagnosticRequestOnBoardMonitoringTestResults();

}
