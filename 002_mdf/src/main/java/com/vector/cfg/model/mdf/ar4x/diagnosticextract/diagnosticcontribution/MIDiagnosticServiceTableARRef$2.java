package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceTableARRef$2 extends MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTableRefConditional>
{
	public MDFRelationInfo<MIDiagnosticServiceTableRefConditional, MIDiagnosticServiceTableARRef> getOppositeRelationInfo()
	{
		// Must match the opposite returned by the conditional owner relation on
		// MIDiagnosticServiceTableARRef.
		return MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO;
	}
}
