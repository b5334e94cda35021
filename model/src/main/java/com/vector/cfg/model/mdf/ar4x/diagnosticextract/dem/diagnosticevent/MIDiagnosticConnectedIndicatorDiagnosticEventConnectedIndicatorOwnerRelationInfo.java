/*
 * Links the owner end of the event to connected-indicator relation to its opposite end on
 * MIDiagnosticEvent, returning a shared static constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnectedIndicatorDiagnosticEventConnectedIndicatorOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * The opposite end is the event's connectedIndicator relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO;
	}
}
