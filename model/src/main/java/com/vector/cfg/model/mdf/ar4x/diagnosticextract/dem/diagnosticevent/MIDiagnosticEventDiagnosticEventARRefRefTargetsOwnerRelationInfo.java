/*
 * Gives the owner end of an event ARRef's refTargets relation its opposite, a static constant read
 * from MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventDiagnosticEventARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * The opposite end is refTargets on the event ARRef.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO;
	}
}
