/*
 * Describes the mode element's owner end toward an environmental condition, mutually opposite to
 * the condition's modeElement descriptor, which returns this end back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvModeElementEnvironmentalConditionOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO;
	}
}
