package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hidden relation information for the AUTOSAR meta class {@link MIDiagnosticTroubleCodeObd}.
 */
final class MIDiagnosticTroubleCodeObdDtcValueRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the relation info instance for the opposite end.
	 *
	 * @return the relation info instance for the opposite end.
	 */
	@Override
    public MDFRelationInfo getOppositeRelationInfo()
	{
		// Distinct from the J1939 value relation: the positive integer variation point keeps a
		// separate owner relation for the OBD DTC value.
		return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO;
	}

}
