/*
 * Names the link from a permanent-status request to its class reference. On request it returns the
 * owner end held as a constant on MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef,
 * so the framework handles the two ends as one relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusRelationInfo extends MDFRelationInfo {
   /**
    * Pairs requestEmissionRelatedDtcClassPermanentStatus with the owner end on the class
    * reference, so both directions are described together.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO;
   }
}
