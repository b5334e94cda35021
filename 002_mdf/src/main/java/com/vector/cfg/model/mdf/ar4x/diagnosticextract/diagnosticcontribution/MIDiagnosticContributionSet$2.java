package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticContributionSet$2 extends MDFRelationInfo<MIDiagnosticContributionSet, MIDiagnosticCommonElementRefConditional>
{
	public MDFRelationInfo<MIDiagnosticCommonElementRefConditional, MIDiagnosticContributionSet> getOppositeRelationInfo()
	{
		// Must name the same owner relation on MIDiagnosticCommonElementRefConditional as the
		// ELEMENT relation info does.
		return MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO;
	}
}
