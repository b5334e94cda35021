package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as TROUBLE_CODE_UDS_RELATION_INFO. Renaming that constant means
 * updating both places.
 */
final class MIDiagnosticEventToTroubleCodeUdsMapping$1 extends MDFRelationInfo{

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
	}
}
