package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the ARRef refTargets role. Its opposite is the refTargets_Owner role on the
 * condition.
 */
final class MIDiagnosticEnvironmentalConditionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
