/*
 * Extends the instance interface with extra accessors for the two reference features, testResult,
 * typed by MIDiagnosticTestResultARRef, and requestOnBoardMonitoringTestResultsClass, typed by
 * MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef. Each feature gets a getter, a setter,
 * and an internalRefBy and internalUnrefBy pair taking that reference type. internalClone builds a
 * copy within a given CloneEnvironment and returns it as the instance interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper extends MIDiagnosticRequestOnBoardMonitoringTestResults {
	
    public MIDiagnosticTestResultARRef getTestResult560656919();
 
    public void setTestResult560656919(MIDiagnosticTestResultARRef _new);
 
    public void internalRefByTestResult560656919(MIDiagnosticTestResultARRef itsRefType);
 
    public void internalUnrefByTestResult560656919(MIDiagnosticTestResultARRef itsRefType);

    public MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef getRequestOnBoardMonitoringTestResultsClass2006662354();
 
    public void setRequestOnBoardMonitoringTestResultsClass2006662354(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef _new);
 
    public void internalRefByRequestOnBoardMonitoringTestResultsClass2006662354(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef itsRefType);
 
    public void internalUnrefByRequestOnBoardMonitoringTestResultsClass2006662354(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef itsRefType);
	
	public MIDiagnosticRequestOnBoardMonitoringTestResults internalClone(CloneEnvironment cloneEnv);
}
