package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hidden relation information for the AUTOSAR meta class {@link MIDiagnosticTroubleCodeObd}.
 */
final class MIDiagnosticTroubleCodeObdDtcPropsRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the relation info instance for the opposite end.
	 *
	 * @return the relation info instance for the opposite end.
	 */
	@Override
    public MDFRelationInfo getOppositeRelationInfo()
	{
		// OBD counterpart of the J1939 props relation; the props reference keeps one owner
		// relation per trouble code kind.
		return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO;
	}

}
