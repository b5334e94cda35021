package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceTableRefConditional$1 extends MDFRelationInfo<MIDiagnosticServiceTableRefConditional, MIDiagnosticServiceTableARRef>
{
	public MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTableRefConditional> getOppositeRelationInfo()
	{
		// Must match the opposite returned by DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO on
		// MIDiagnosticServiceTableRefConditional.
		return MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO;
	}
}
