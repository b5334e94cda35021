package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticContributionSet$4 extends MDFRelationInfo<MIDiagnosticContributionSet, MIEcuInstanceARRef>
{
	public MDFRelationInfo<MIEcuInstanceARRef, MIDiagnosticContributionSet> getOppositeRelationInfo()
	{
		// Must stay identical to the opposite returned by the removed ECU_INSTANCE relation on
		// MIDiagnosticContributionSet.
		return MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO;
	}
}
