package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as STORAGE_CONDITION_GROUP_RELATION_INFO. Both must name the same
 * constant.
 */
final class MIDiagnosticEventToStorageConditionGroupMapping$2 extends MDFRelationInfo{

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO;
	}
}
