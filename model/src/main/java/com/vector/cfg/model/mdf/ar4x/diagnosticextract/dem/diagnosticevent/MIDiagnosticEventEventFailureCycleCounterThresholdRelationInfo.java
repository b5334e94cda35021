/*
 * Resolves the opposite end of a diagnostic event's failure-cycle-counter threshold relation to an
 * owner-relation constant on MIPositiveIntegerValueVariationPoint from the variant-handling
 * package; every call returns that same static object, and the final class is visible only here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventEventFailureCycleCounterThresholdRelationInfo extends MDFRelationInfo
{
	/**
	 * The opposite end is the owner relation on the positive-integer variation point that holds
	 * the threshold.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
	}
}
