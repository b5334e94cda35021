package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the removed diagnosticContributionSet relation is the ecuInstance relation
 * on MIDiagnosticContributionSet.
 */
final class MIEcuInstanceARRefDiagnosticContributionSetEcuInstanceOwnerRelationInfo
		extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO;
   }
}
