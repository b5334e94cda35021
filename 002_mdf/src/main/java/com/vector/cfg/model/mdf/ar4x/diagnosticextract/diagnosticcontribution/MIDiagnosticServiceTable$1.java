package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceTable$1 extends MDFRelationInfo<MIDiagnosticServiceTable, MIDiagnosticServiceTableARRef>
{
	public MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTable> getOppositeRelationInfo()
	{
		// Must match the opposite returned by the owner relation info on MIDiagnosticServiceTable.
		return MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO;
	}
}
