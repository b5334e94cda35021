package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the ARRef refTargets role. Its opposite is the refTargets_Owner role on the
 * mode element.
 */
final class MIDiagnosticEnvModeElementARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
