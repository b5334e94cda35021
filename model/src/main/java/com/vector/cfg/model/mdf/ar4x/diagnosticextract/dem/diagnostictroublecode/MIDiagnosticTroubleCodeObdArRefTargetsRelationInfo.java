package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hidden relation information for the AUTOSAR meta class {@link MIDiagnosticTroubleCodeObd}.
 */
final class MIDiagnosticTroubleCodeObdArRefTargetsRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the relation info instance for the opposite end.
	 *
	 * @return the relation info instance for the opposite end.
	 */
	@Override
    public MDFRelationInfo getOppositeRelationInfo()
	{
		// Mirrors the refTargets-owner relation info, which returns this trouble code's constant;
		// both ends must stay paired.
		return MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO;
	}

}
