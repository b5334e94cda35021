/*
 * Relation descriptor for a mode condition's modeElement end, paired with the ARRef's owner role,
 * whose opposite points back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvModeConditionModeElementRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;
	}
}
