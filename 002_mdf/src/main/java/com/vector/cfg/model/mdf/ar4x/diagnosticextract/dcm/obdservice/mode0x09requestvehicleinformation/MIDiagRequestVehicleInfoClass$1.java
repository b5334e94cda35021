package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestVehicleInfoClass$1 extends MDFRelationInfo {
   /**
    * Pairs this relation with the refTargets end of MIDiagnosticRequestVehicleInfoClassARRef,
    * linking both directions.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO;
   }
}
