package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef$1 extends MDFRelationInfo {
   /**
    * Opposite end is the refTargets owner relation on
    * MIDiagRequestEmissionRelatedDTCPermanentStatusClass, pairing both directions of the link.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
