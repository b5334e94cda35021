package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticContributionSet$1 extends MDFRelationInfo<MIDiagnosticContributionSet, MIDiagnosticContributionSetARRef>
{
	/**
	 * Must return the same opposite as the owner relation info declared on
	 * MIDiagnosticContributionSet.
	 */
	public MDFRelationInfo<MIDiagnosticContributionSetARRef, MIDiagnosticContributionSet> getOppositeRelationInfo()
	{
		return MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO;
	}
}
