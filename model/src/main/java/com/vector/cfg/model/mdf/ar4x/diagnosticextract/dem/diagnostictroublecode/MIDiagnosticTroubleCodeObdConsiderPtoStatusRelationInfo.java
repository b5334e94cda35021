package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hidden relation information for the AUTOSAR meta class {@link MIDiagnosticTroubleCodeObd}.
 */
final class MIDiagnosticTroubleCodeObdConsiderPtoStatusRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the relation info instance for the opposite end.
	 *
	 * @return the relation info instance for the opposite end.
	 */
	@Override
    public MDFRelationInfo getOppositeRelationInfo()
	{
		// The PTO status is a boolean variation point, so the opposite end is that point's owner
		// relation for OBD trouble codes.
		return MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO;
	}

}
