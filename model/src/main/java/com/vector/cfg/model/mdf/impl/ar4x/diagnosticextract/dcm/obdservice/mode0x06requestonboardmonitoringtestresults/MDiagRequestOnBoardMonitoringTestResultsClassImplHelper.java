/*
 * Extends the element interface with the internal hooks that maintain the collection of ARRef
 * objects that own references to this element, plus a clone entry point. The numeric suffix ties
 * the getter and the ref/unref pair to that single relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagRequestOnBoardMonitoringTestResultsClassImplHelper extends MIDiagRequestOnBoardMonitoringTestResultsClass {
	
	
	public Collection getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796();
	/**
	 * Adds or removes one ARRef child in the collection returned by the getter above; the shared
	 * suffix marks the three methods as one relation.
	 */
	public void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef child);
	public void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef child);


 
	
	/**
	 * Copies the element within the given clone environment and returns the copy typed as the
	 * element interface.
	 */
	public MIDiagRequestOnBoardMonitoringTestResultsClass internalClone(CloneEnvironment cloneEnvironment );
}
