package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestEmissionRelatedDTCPermanentStatusClass$1 extends MDFRelationInfo {
   /**
    * Pairs this relation with the refTargets end of
    * MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO;
   }
}
