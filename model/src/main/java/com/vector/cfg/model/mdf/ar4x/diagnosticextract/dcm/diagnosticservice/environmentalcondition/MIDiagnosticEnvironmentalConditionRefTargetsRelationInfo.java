/*
 * Describes the condition's refTargets-owner end, paired both ways with the condition ARRef's
 * REF_TARGETS_RELATION_INFO descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvironmentalConditionRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO;
	}
}
