package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the refTargets owner end declared on MIDiagnosticFunctionInhibitSource.
 */
final class MIDiagnosticFunctionInhibitSourceARRefRefTargetsRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
