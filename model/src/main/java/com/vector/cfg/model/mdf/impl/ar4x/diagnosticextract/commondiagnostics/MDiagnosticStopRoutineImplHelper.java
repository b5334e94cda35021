/*
 * Declares the internal operations a DiagnosticStopRoutine implementation offers beyond
 * MIDiagnosticStopRoutine: get and set access to its owning MIDiagnosticRoutine with a matching
 * ref/unref hook pair, request and response lists, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticStopRoutine implementations.
 */
public interface MDiagnosticStopRoutineImplHelper extends MIDiagnosticStopRoutine {
	public MIDiagnosticRoutine getDiagnosticRoutineStopOwner669638770();
	public void setDiagnosticRoutineStopOwner669638770(MIDiagnosticRoutine newRoutine);
	public void internalRefByDiagnosticRoutineStopOwner669638770(MIDiagnosticRoutine newRoutine);
	public void internalUnrefByDiagnosticRoutineStopOwner669638770(MIDiagnosticRoutine newRoutine);
	/**
	 * Request and response come back as raw Lists, so callers cast the elements themselves and the
	 * compiler checks nothing about their type.
	 */
	public List getRequest64751339();
	public List getResponse1606441435();
	public MIDiagnosticStopRoutine internalClone(CloneEnvironment cloneEnvironment);
}
