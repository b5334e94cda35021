/*
 * Declares the extra operations a DiagnosticCommonElementARRef implementation offers beyond
 * MIDiagnosticCommonElementARRef: reading the refTargets collection, paired internalRefBy and
 * internalUnrefBy methods for MIDiagnosticCommonElement and
 * MIDiagnosticCommonElementRefConditional values, get and set for the conditional owner, and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;

import java.util.Collection;

/**
 * Helper interface that contains the internal methods of DiagnosticCommonElementARRef implementations.
 */
public interface MDiagnosticCommonElementARRefImplHelper extends MIDiagnosticCommonElementARRef {
	/**
	 * Raw Collection return type, so callers must cast the elements themselves.
	 */
	public java.util.Collection getRefTargets2075071938();
	public void internalRefByRefTargets2075071938(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement val);
	public void internalUnrefByRefTargets2075071938(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement val);
	/**
	 * The owner is single-valued: a getter and setter, plus the internal ref and unref pair taking
	 * the same type.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679();
	public void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional val);
	public void internalRefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional val);
	public void internalUnrefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional val);
	/**
	 * Cloning is driven by a CloneEnvironment supplied by the caller, and the clone comes back
	 * typed as MIDiagnosticCommonElementARRef.
	 */
	public MIDiagnosticCommonElementARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
