/*
 * Describes an AUTOSAR reference from a permanent-status request to its request class, with the
 * same shape as the vehicle-info class reference. A refTargets relation leads to
 * MIDiagRequestEmissionRelatedDTCPermanentStatusClass, an owner relation leads back to
 * MIDiagnosticRequestEmissionRelatedDTCPermanentStatus, and a dest attribute carries an enum
 * value. Each relation descriptor returns its opposite through getOppositeRelationInfo, so a link
 * can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef";
   String DEST = "dest";
   String REF_TARGETS = "refTargets";
   /**
    * The value is the owner class name with a lower-case first letter, then the owning feature
    * requestEmissionRelatedDtcClassPermanentStatus, then Owner, joined by underscores.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER = "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner";
   /**
    * The model-qualified class name passed here is the package path below the mdf level followed
    * by CLASS_NAME; the same string is repeated in each descriptor of this interface.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef",
      3,
      null,
      MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class)
   {
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef",
      64,
      null,
      MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class)
   {
     // Returns the requestEmissionRelatedDtcClassPermanentStatus descriptor of the owning service
     // instance, which pairs with the getter and setter declared there.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO;}
   };
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef",
      null,
      MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.class);

   /**
    * Enum-typed value of the dest attribute described by DEST_ATTRIBUTE_INFO.
    */
   MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum getDest();

   void setDest(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum dest);

   Collection<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus owner);

   /**
    * Typed single target, alongside the collection returned by getRefTargets.
    */
   MIDiagRequestEmissionRelatedDTCPermanentStatusClass getRefTarget();

   void setRefTarget(MIDiagRequestEmissionRelatedDTCPermanentStatusClass refTarget);
}
