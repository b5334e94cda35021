package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the ARRef owner role. Its opposite is ENVIRONMENTAL_CONDITION_RELATION_INFO of
 * the access permission.
 */
final class MIDiagnosticEnvironmentalConditionARRefEnvironmentalConditionRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO;
	}
}
