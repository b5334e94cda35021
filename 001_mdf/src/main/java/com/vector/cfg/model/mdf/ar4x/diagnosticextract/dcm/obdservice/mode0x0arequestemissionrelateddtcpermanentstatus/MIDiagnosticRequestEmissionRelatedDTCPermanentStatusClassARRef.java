package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to permanent status class elements, typed by its dest enum, held by a permanent
 * status request.
 */
public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef extends MIARRef
{
   String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef";
   String DEST = "dest";
   /**
    * The model name passed here must stay in step with CLASS_NAME and with the same string in both
    * relation infos below.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef",
      null,
      MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.class);

   MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum getDest();
   void setDest(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum dest);

   String REF_TARGETS = "refTargets";
   /**
    * refTargets uses flag 3 while the owner relation uses 64, as in the sibling ARRef types. Keep
    * each value with its relation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef",
      3,
      null,
      MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class)
   {
     // Must return the refTargets owner constant on
     // MIDiagRequestEmissionRelatedDTCPermanentStatusClass, which is expected to point back here.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };

   /**
    * No setter is declared, so targets are only read through this interface.
    */
   Collection<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> getRefTargets();

   /**
    * The key joins owner type, role and "_Owner", matching the accessor names below. Changing it
    * breaks the link to that relation.
    */
   String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER = "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner";
   MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER,
      "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef",
      64,
      null,
      MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class)
   {
     // Counterpart is the requestEmissionRelatedDtcClassPermanentStatus relation on the owning
     // request.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO;}
   };
   MIDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner();
   void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus diagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner);

}
