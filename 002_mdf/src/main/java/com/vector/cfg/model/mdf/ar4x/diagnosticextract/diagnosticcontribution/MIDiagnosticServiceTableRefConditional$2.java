package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceTableRefConditional$2 extends MDFRelationInfo<MIDiagnosticServiceTableRefConditional, MIHasServiceTableDiagnosticServiceTableRefConditional>
{
	public MDFRelationInfo<MIHasServiceTableDiagnosticServiceTableRefConditional, MIDiagnosticServiceTableRefConditional> getOppositeRelationInfo()
	{
		// Must match the opposite returned by the owner relation info on
		// MIDiagnosticServiceTableRefConditional.
		return MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
	}
}
