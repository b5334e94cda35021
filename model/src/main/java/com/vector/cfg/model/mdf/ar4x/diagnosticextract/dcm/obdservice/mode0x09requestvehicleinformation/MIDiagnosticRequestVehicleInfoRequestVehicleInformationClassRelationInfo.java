/*
 * Describes the requestVehicleInformationClass end of a link to
 * MIDiagnosticRequestVehicleInfoClassARRef, and hands the framework the matching owner end so both
 * ends count as one relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestVehicleInfoRequestVehicleInformationClassRelationInfo extends MDFRelationInfo {
   /**
    * Pairs requestVehicleInformationClass with the owner end on the class reference, making the
    * link bidirectional.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO;
   }
}
