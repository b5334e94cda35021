package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hidden relation information for the AUTOSAR meta class {@link MIDiagnosticTroubleCodeObdARRef}.
 */
final class MIDiagnosticTroubleCodeObdARRefTroubleCodeObdOwnerRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the relation info instance for the opposite end.
	 *
	 * @return the relation info instance for the opposite end.
	 */
	@Override
    public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the mapping's troubleCodeObd relation, tying a reference held by a
		// UDS-to-OBD mapping back to that mapping.
		return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO;
	}

}
