package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticServiceTable$2 extends MDFRelationInfo<MIDiagnosticServiceTable, MIDiagnosticServiceInstanceARRef>
{
	public MDFRelationInfo<MIDiagnosticServiceInstanceARRef, MIDiagnosticServiceTable> getOppositeRelationInfo()
	{
		// Must name the same owner relation on MIDiagnosticServiceInstanceARRef as
		// SERVICE_INSTANCE_RELATION_INFO.
		return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO;
	}
}
