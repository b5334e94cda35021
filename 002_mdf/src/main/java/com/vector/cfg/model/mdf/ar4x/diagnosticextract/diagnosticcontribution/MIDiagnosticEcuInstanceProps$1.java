package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEcuInstanceProps$1 extends MDFRelationInfo<MIDiagnosticEcuInstanceProps, MIEcuInstanceARRef>
{
	public MDFRelationInfo<MIEcuInstanceARRef, MIDiagnosticEcuInstanceProps> getOppositeRelationInfo()
	{
		// Must return the same owner relation as ECU_INSTANCE_RELATION_INFO on
		// MIDiagnosticEcuInstanceProps.
		return MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO;
	}
}
