package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as TROUBLE_CODE_OBD_RELATION_INFO. Keep both returns naming the
 * same constant.
 */
final class MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping$1 extends MDFRelationInfo{

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO;
	}
}
