/*
 * Relation info whose getOppositeRelationInfo returns the refTargets relation of
 * MIDiagnosticFunctionInhibitSourceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionInhibitSourceRefTargetsRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO;
	}

}
