/*
 * Relation info whose getOppositeRelationInfo returns INHIBIT_SOURCE_RELATION_INFO of
 * MIDiagnosticFunctionIdentifierInhibit.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionInhibitSourceInhibitRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO;
	}

}
