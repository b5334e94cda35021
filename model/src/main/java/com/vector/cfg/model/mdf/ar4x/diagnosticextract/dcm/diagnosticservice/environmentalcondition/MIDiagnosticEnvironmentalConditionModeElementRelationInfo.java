/*
 * Describes the condition's modeElement end; its opposite, the mode element's owner descriptor,
 * returns this class's instance, so the two ends form a pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvironmentalConditionModeElementRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;
	}
}
