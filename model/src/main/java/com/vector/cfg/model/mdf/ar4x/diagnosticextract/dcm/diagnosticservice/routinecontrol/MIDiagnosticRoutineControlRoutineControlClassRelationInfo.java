/*
 * Supplies one end of the routine control class relation for the MDF runtime.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Routine control class relation end, opposite to the owner relation on the ARRef.
 */
final class MIDiagnosticRoutineControlRoutineControlClassRelationInfo extends MDFRelationInfo {
	/**
	 * The opposite owner end is read at call time from a static field on the reference type.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO;
	}
}
