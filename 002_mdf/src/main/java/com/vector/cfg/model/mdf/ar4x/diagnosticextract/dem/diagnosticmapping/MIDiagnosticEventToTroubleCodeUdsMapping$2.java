package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as DIAGNOSTIC_EVENT_RELATION_INFO here. Update the two together.
 */
final class MIDiagnosticEventToTroubleCodeUdsMapping$2 extends MDFRelationInfo{

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
	}
}
