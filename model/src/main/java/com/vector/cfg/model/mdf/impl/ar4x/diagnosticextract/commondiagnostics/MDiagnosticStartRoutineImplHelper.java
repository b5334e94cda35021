/*
 * Adds to MIDiagnosticStartRoutine the internal operations its implementations must provide:
 * getting and setting the owning MIDiagnosticRoutine, internal ref and unref hooks that take that
 * routine, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;

/**
 * Helper interface that contains the internal methods of DiagnosticStartRoutine implementations.
 */
public interface MDiagnosticStartRoutineImplHelper extends MIDiagnosticStartRoutine {
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine getDiagnosticRoutineStartOwner1551139840();
	public void setDiagnosticRoutineStartOwner1551139840(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine newValue);
	public void internalRefByDiagnosticRoutineStartOwner1551139840(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine newValue);
	public void internalUnrefByDiagnosticRoutineStartOwner1551139840(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine oldValue);
	/**
	 * Returns the copy typed as MIDiagnosticStartRoutine, with the CloneEnvironment passed in by
	 * the caller.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
