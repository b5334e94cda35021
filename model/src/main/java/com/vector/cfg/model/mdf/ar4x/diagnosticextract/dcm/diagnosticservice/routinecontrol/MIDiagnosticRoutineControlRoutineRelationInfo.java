/*
 * Describes the routine end of a relation that crosses into the commondiagnostics package, where
 * its opposite owner end is declared.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Routine relation end, whose opposite is the owner relation on MIDiagnosticRoutineARRef, so the
 * link can be followed both ways.
 */
final class MIDiagnosticRoutineControlRoutineRelationInfo extends MDFRelationInfo {
	/**
	 * Reads the opposite end's static field only when called, so this end can be built before that
	 * type is initialized.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO;
	}
}
