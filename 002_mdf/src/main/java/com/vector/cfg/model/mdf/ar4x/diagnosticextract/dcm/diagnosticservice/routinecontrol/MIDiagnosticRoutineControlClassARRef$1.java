package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * refTargets end, whose opposite is the refTargets owner relation on the class side.
 */
final class MIDiagnosticRoutineControlClassARRef$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
