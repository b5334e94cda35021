/*
 * Relation info whose getOppositeRelationInfo returns the refTargets relation of
 * MIDiagnosticFunctionIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionIdentifierRefTargetsRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO;
	}

}
