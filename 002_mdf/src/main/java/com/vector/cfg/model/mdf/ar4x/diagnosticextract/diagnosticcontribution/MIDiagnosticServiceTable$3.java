package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceTable$3 extends MDFRelationInfo<MIDiagnosticServiceTable, MIEcuInstanceARRef>
{
	public MDFRelationInfo<MIEcuInstanceARRef, MIDiagnosticServiceTable> getOppositeRelationInfo()
	{
		// Must match the ECU instance owner relation used by ECU_INSTANCE_RELATION_INFO on
		// MIDiagnosticServiceTable.
		return MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO;
	}
}
