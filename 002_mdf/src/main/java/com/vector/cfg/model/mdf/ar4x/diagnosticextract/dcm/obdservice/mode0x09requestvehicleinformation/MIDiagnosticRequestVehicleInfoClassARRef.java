package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object that points at a vehicle info class and back at the service instance owning it.
 */
public interface MIDiagnosticRequestVehicleInfoClassARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticRequestVehicleInfoClassARRef";
   String DEST = "dest";
   String REF_TARGETS = "refTargets";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER = "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO = null;
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * dest holds the kind of target as an enum value, kept apart from the target object.
    */
   MIDiagnosticRequestVehicleInfoClassTypesEnum getDest();

   void setDest(MIDiagnosticRequestVehicleInfoClassTypesEnum dest);

   /**
    * Collection view of the targets; getRefTarget and setRefTarget below handle a single target.
    */
   Collection<MIDiagRequestVehicleInfoClass> getRefTargets();

   /**
    * Back-link to the owning service instance; its opposite end is requestVehicleInformationClass
    * there.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(MIDiagnosticRequestVehicleInfo owner);

   MIDiagRequestVehicleInfoClass getRefTarget();

   void setRefTarget(MIDiagRequestVehicleInfoClass refTarget);
}
