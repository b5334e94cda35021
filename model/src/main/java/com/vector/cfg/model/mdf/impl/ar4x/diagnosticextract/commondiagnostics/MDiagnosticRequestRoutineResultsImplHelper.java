/*
 * Declares the implementation-side operations for request routine results, on top of the public
 * MIDiagnosticRequestRoutineResults interface. These are an owner link to an MIDiagnosticRoutine,
 * which has a getter, a setter and an internalRefBy/internalUnrefBy pair that take the routine on
 * the other side, plus a raw response List and a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticRequestRoutineResults implementations.
 */
public interface MDiagnosticRequestRoutineResultsImplHelper extends MIDiagnosticRequestRoutineResults {
	public MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner2019639159();
	public void setDiagnosticRoutineRequestResultOwner2019639159(MIDiagnosticRoutine _mdfTmpOppositeRelation);
	public void internalRefByDiagnosticRoutineRequestResultOwner2019639159(MIDiagnosticRoutine _mdfTmpOppositeRelation);
	public void internalUnrefByDiagnosticRoutineRequestResultOwner2019639159(MIDiagnosticRoutine _mdfTmpOppositeRelation);
	/**
	 * The List is raw with no element type, so each element comes back as Object and the caller
	 * must cast it.
	 */
	public List getResponse1606441435();
	public MIDiagnosticRequestRoutineResults internalClone(CloneEnvironment cloneEnvironment);
}
