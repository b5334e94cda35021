package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticContributionSet$3 extends MDFRelationInfo<MIDiagnosticContributionSet, MIDiagnosticCommonProps>
{
	public MDFRelationInfo<MIDiagnosticCommonProps, MIDiagnosticContributionSet> getOppositeRelationInfo()
	{
		// Must stay identical to the opposite returned by COMMON_PROPERTIES_RELATION_INFO on
		// MIDiagnosticContributionSet.
		return MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO;
	}
}
