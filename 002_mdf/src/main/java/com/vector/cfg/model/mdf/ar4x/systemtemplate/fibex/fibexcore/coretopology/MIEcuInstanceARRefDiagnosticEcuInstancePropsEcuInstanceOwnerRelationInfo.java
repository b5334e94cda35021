package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The diagnosticEcuInstanceProps owner relation's opposite end is the ecuInstance relation on
 * MIDiagnosticEcuInstanceProps.
 */
final class MIEcuInstanceARRefDiagnosticEcuInstancePropsEcuInstanceOwnerRelationInfo
		extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO;
   }
}
