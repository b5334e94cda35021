package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as TROUBLE_CODE_UDS_RELATION_INFO in the UDS-to-OBD mapping, not
 * the one in the event mapping.
 */
final class MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping$2 extends MDFRelationInfo{

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
	}
}
