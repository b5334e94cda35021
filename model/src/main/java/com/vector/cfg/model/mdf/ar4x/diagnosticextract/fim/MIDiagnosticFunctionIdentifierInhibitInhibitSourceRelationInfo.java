/*
 * Relation info whose getOppositeRelationInfo returns the inhibit-source owner relation declared
 * on MIDiagnosticFunctionInhibitSource.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionIdentifierInhibitInhibitSourceRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO;
	}

}
