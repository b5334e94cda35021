/*
 * Describes one end of the infoType link between a request vehicle info element and
 * MIDiagnosticInfoTypeARRef, and hands the framework the matching owner end so the two sides stay
 * paired.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestVehicleInfoInfoTypeRelationInfo extends MDFRelationInfo {
   /**
    * Pairs infoType with its owner end on MIDiagnosticInfoTypeARRef, making the link
    * bidirectional.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO;
   }
}
