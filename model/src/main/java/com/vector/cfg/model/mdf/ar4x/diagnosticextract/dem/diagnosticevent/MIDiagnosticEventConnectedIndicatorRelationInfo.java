/*
 * Serves the event side of the event to connected-indicator link and mirrors
 * MIDiagnosticConnectedIndicatorDiagnosticEventConnectedIndicatorOwnerRelationInfo, which points
 * back at MIDiagnosticEvent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventConnectedIndicatorRelationInfo extends MDFRelationInfo
{
	/**
	 * The opposite end is the connected indicator's owner relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO;
	}
}
