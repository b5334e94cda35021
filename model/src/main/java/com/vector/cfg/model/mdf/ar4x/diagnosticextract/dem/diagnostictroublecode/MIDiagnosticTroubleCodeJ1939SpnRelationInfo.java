package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hidden relation information for the AUTOSAR meta class {@link MIDiagnosticTroubleCodeJ1939}.
 */
final class MIDiagnosticTroubleCodeJ1939SpnRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the relation info instance for the opposite end.
	 *
	 * @return the relation info instance for the opposite end.
	 */
	@Override
    public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the owner relation on the SPN reference that is kept specifically
		// for J1939 trouble codes.
		return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO;
	}

}
