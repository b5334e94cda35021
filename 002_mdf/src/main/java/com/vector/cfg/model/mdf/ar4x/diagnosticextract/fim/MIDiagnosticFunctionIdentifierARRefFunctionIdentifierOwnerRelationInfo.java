package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MIDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwnerRelationInfo, so keep both
 * ends consistent.
 */
final class MIDiagnosticFunctionIdentifierARRefFunctionIdentifierOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO;
	}

}
