/*
 * Describes an AUTOSAR reference that points from a vehicle-info request to its request class.
 * Three descriptors link it into the model: refTargets toward MIDiagRequestVehicleInfoClass, an
 * owner relation back to MIDiagnosticRequestVehicleInfo, and a dest attribute typed by an enum.
 * Each relation names its opposite end, so code following a link can find the matching descriptor
 * on the other side; getRefTargets returns a collection while getRefTarget and setRefTarget work
 * on a single target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestVehicleInfoClassARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticRequestVehicleInfoClassARRef";
   String DEST = "dest";
   String REF_TARGETS = "refTargets";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER = "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef",
      3,
      null,
      MIDiagRequestVehicleInfoClass.class)
   {
     // The opposite descriptor is read when this method is called rather than passed to the
     // constructor, so building this field does not need the other interface's field during static
     // setup.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef",
      64,
      null,
      MIDiagnosticRequestVehicleInfo.class)
   {
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO;}
   };
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef",
      null,
      MIDiagnosticRequestVehicleInfoClassTypesEnum.class);

   MIDiagnosticRequestVehicleInfoClassTypesEnum getDest();

   void setDest(MIDiagnosticRequestVehicleInfoClassTypesEnum dest);

   Collection<MIDiagRequestVehicleInfoClass> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(MIDiagnosticRequestVehicleInfo owner);

   MIDiagRequestVehicleInfoClass getRefTarget();

   void setRefTarget(MIDiagRequestVehicleInfoClass refTarget);
}
