package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end lives in the servicemapping package, which is why that import is here.
 */
final class MIDiagnosticFunctionIdentifierARRefMappedFunctionOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO;
	}

}
