package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the ARRef owner role. Its opposite is the modeElement relation of the mode
 * condition.
 */
final class MIDiagnosticEnvModeElementARRefModeConditionRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO;
	}
}
