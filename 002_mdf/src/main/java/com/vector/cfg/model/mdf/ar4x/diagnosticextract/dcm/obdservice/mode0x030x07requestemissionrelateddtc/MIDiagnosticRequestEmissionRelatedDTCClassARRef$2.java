package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestEmissionRelatedDTCClassARRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    // The owner relation is the inverse of the service's class relation.
    return MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO;
  }
}
