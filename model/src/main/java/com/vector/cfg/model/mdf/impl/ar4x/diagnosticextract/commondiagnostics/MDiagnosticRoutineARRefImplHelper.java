/*
 * Declares the implementation-side operations for an ARRef to diagnostic routines, layered on
 * MIDiagnosticRoutineARRef. They cover a raw Collection of reference targets with an
 * internalRefBy/internalUnrefBy pair taking an MIDiagnosticRoutine, and an owning
 * MIDiagnosticRoutineControl with getter, setter and its own ref/unref pair. A clone hook takes a
 * CloneEnvironment and returns an MIDiagnosticRoutineARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticRoutineARRef implementations.
 */
public interface MDiagnosticRoutineARRefImplHelper extends MIDiagnosticRoutineARRef {
	/**
	 * The Collection is raw, so elements come back as Object and must be cast by the caller.
	 */
	public Collection getRefTargets1584306590();
	public void internalRefByRefTargets1584306590(MIDiagnosticRoutine routine);
	public void internalUnrefByRefTargets1584306590(MIDiagnosticRoutine routine);
	public MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner1623812432();
	public void setDiagnosticRoutineControlRoutineOwner1623812432(MIDiagnosticRoutineControl routineControl);
	public void internalRefByDiagnosticRoutineControlRoutineOwner1623812432(MIDiagnosticRoutineControl routineControl);
	public void internalUnrefByDiagnosticRoutineControlRoutineOwner1623812432(MIDiagnosticRoutineControl routineControl);
	public MIDiagnosticRoutineARRef internalClone(CloneEnvironment cloneEnvironment);
}
