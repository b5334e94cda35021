package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hidden relation information for the AUTOSAR meta class {@link MIDiagnosticTroubleCodeJ1939}.
 */
final class MIDiagnosticTroubleCodeJ1939DtcPropsRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the relation info instance for the opposite end.
	 *
	 * @return the relation info instance for the opposite end.
	 */
	@Override
    public MDFRelationInfo getOppositeRelationInfo()
	{
		// Props references keep a separate owner relation per trouble code kind; this is the J1939
		// one, not the OBD one.
		return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO;
	}

}
