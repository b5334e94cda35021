package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference whose dest attribute holds an enum value and whose refTargets relation yields
 * vehicle information class elements. Each relation constant names its counterpart on the other
 * type.
 */
public interface MIDiagnosticRequestVehicleInfoClassARRef extends MIARRef
{
   String CLASS_NAME = "DiagnosticRequestVehicleInfoClassARRef";
   String DEST = "dest";
   /**
    * The qualified name given here ends in CLASS_NAME, so renaming one without the other splits
    * them apart.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef",
      null,
      MIDiagnosticRequestVehicleInfoClassTypesEnum.class);

   MIDiagnosticRequestVehicleInfoClassTypesEnum getDest();
   void setDest(MIDiagnosticRequestVehicleInfoClassTypesEnum dest);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef",
      3,
      null,
      MIDiagRequestVehicleInfoClass.class)
   {
     // Pairs this end with the refTargets owner relation on MIDiagRequestVehicleInfoClass. Both
     // constants must name each other, or navigation works in one direction only.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };

   Collection<MIDiagRequestVehicleInfoClass> getRefTargets();

   String DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER = "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner";
   MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef",
      64,
      null,
      MIDiagnosticRequestVehicleInfo.class)
   {
     // Links back to the requestVehicleInformationClass relation of the owning request, keeping
     // owner and reference linked in both directions.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO;}
   };
   MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner();
   void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(MIDiagnosticRequestVehicleInfo diagnosticRequestVehicleInfoRequestVehicleInformationClassOwner);

}
