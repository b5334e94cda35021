package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceTableARRef$1 extends MDFRelationInfo<MIDiagnosticServiceTableARRef, MIDiagnosticServiceTable>
{
	public MDFRelationInfo<MIDiagnosticServiceTable, MIDiagnosticServiceTableARRef> getOppositeRelationInfo()
	{
		// Must match the opposite returned by REF_TARGETS_RELATION_INFO on
		// MIDiagnosticServiceTableARRef.
		return MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
