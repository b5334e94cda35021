/*
 * Gives the MDF runtime the routine control class end of a relation whose partner lives on the
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-side end, whose opposite is the ARRef's refTargets relation.
 */
final class MIDiagRoutineControlClassDiagnosticRoutineControlClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Each call returns the object held in that type's static field.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO;
	}
}
