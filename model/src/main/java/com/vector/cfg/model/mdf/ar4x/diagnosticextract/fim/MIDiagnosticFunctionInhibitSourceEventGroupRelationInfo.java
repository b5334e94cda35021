/*
 * Relation info whose getOppositeRelationInfo returns the event group owner relation declared on
 * MIDiagnosticFimAliasEventGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionInhibitSourceEventGroupRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO;
	}

}
