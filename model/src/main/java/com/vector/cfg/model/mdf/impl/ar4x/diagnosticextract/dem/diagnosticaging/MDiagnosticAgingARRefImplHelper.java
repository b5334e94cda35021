/*
 * Declares, on top of MIDiagnosticAgingARRef, the numbered internal accessors of
 * DiagnosticAgingARRef implementations. These cover the refTargets collection with its
 * internalRefBy and internalUnrefBy pair, the diagnosticTroubleCodeProps aging owner with a
 * getter, a setter and such a pair, and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticAgingARRef implementations.
 */
public interface MDiagnosticAgingARRefImplHelper extends MIDiagnosticAgingARRef {
	/**
	 * Returns a raw Collection; its element type is not declared here.
	 */
	public Collection getRefTargets1442684116();
	public void internalRefByRefTargets1442684116(MIDiagnosticAging refTarget);
	public void internalUnrefByRefTargets1442684116(MIDiagnosticAging refTarget);
	public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner569450130();
	public void setDiagnosticTroubleCodePropsAgingOwner569450130(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps newOwner);
	public void internalRefByDiagnosticTroubleCodePropsAgingOwner569450130(MIDiagnosticTroubleCodeProps __arg);
	public void internalUnrefByDiagnosticTroubleCodePropsAgingOwner569450130(MIDiagnosticTroubleCodeProps __arg);
	public MIDiagnosticAgingARRef internalClone(CloneEnvironment cloneEnvironment);
}
