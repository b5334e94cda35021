/*
 * Names the opposite end of the connected indicator's healing-cycle relation; the answer is a
 * static constant kept in another package on MIDiagnosticOperationCycleARRef, so every call
 * returns the same object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnectedIndicatorHealingCycleRelationInfo extends MDFRelationInfo
{
	/**
	 * The opposite end is the healing-cycle owner relation on the operation-cycle ARRef.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO;
	}
}
