package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of MIDiagnosticFunctionIdentifierRefTargetsRelationInfo; each returns the other side's
 * constant.
 */
final class MIDiagnosticFunctionIdentifierARRefRefTargetsRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
