/*
 * Relation info whose getOppositeRelationInfo returns the event owner relation declared on
 * MIDiagnosticFimAliasEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionInhibitSourceEventRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO;
	}

}
