package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The diagnosticServiceTable owner relation's opposite end is the ecuInstance relation on
 * MIDiagnosticServiceTable.
 */
final class MIEcuInstanceARRefDiagnosticServiceTableEcuInstanceOwnerRelationInfo
		extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO;
   }
}
