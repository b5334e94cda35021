package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestVehicleInfoClassARRef$1 extends MDFRelationInfo {
   /**
    * Opposite end is the refTargets owner relation on MIDiagRequestVehicleInfoClass, pairing both
    * directions.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
