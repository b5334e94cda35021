/*
 * Relation info whose getOppositeRelationInfo returns the function-identifier owner relation
 * declared on MIDiagnosticFunctionIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO;
	}

}
