package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hidden relation information for the AUTOSAR meta class {@link MIDiagnosticTroubleCodeJ1939}.
 */
final class MIDiagnosticTroubleCodeJ1939NodeRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the relation info instance for the opposite end.
	 *
	 * @return the relation info instance for the opposite end.
	 */
	@Override
    public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the owner relation on the node reference that is kept specifically
		// for J1939 trouble codes.
		return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO;
	}

}
