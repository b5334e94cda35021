package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end, whose opposite is the routine control's routineControlClass relation.
 */
final class MIDiagnosticRoutineControlClassARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO;
	}
}
