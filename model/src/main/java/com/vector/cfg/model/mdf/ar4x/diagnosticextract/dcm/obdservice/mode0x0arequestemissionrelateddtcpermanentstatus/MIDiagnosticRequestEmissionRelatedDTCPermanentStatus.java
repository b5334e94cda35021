/*
 * Describes a diagnostic service instance that requests the permanent status of emission-related
 * DTCs, adding one reference to its request class on top of the common service-instance contract.
 * The feature name, its relation descriptor and a typed getter and setter all address that single
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatus extends MIDiagnosticServiceInstance {
   String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCPermanentStatus";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS = "requestEmissionRelatedDtcClassPermanentStatus";
   /**
    * Opposite end of the owner relation declared in
    * MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO = new MIDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef getRequestEmissionRelatedDtcClassPermanentStatus();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRequestEmissionRelatedDtcClassPermanentStatus(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef permanentStatusClass);
}
