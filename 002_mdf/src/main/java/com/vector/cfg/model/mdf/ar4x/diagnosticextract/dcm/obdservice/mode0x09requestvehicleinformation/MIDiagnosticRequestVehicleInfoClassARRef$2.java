package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestVehicleInfoClassARRef$2 extends MDFRelationInfo {
   /**
    * Opposite end is requestVehicleInformationClass on the owning service instance, closing the
    * owner link.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO;
   }
}
