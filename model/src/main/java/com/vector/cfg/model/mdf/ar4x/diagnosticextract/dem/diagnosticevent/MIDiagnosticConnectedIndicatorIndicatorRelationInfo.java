/*
 * Ties the connected indicator's indicator reference to its opposite end in the
 * diagnosticindicator package by reading a static field there; nothing is built per call, and the
 * class stays package-private.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnectedIndicatorIndicatorRelationInfo extends MDFRelationInfo
{
	/**
	 * The opposite end is the owner relation on the indicator ARRef, which keeps the link
	 * navigable both ways.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO;
	}
}
