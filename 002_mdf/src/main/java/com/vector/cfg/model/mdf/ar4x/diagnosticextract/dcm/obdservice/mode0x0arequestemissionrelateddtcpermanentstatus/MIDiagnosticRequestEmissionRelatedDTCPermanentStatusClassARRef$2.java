package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef$2 extends MDFRelationInfo {
   /**
    * Opposite end is requestEmissionRelatedDtcClassPermanentStatus on the owning service instance,
    * closing the owner link in both directions.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO;
   }
}
