/*
 * Describes the mode element's refTargets-owner end, paired with the ARRef's refTargets
 * descriptor, whose opposite returns this class's instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvModeElementRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO;
	}
}
