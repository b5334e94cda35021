package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as DIAGNOSTIC_EVENT_RELATION_INFO. Change the two together.
 */
final class MIDiagnosticEventToStorageConditionGroupMapping$1 extends MDFRelationInfo{

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
	}
}
