package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hidden relation information for the AUTOSAR meta class {@link MIDiagnosticTroubleCodeObdARRef}.
 */
final class MIDiagnosticTroubleCodeObdARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the relation info instance for the opposite end.
	 *
	 * @return the relation info instance for the opposite end.
	 */
	@Override
    public MDFRelationInfo getOppositeRelationInfo()
	{
		// Returns the OBD trouble code's targets-owner constant, closing the pair with the
		// refTargets relation info; change both together.
		return MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
