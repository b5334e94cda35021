package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The owner relation is the inverse of the service's class relation.
 */
final class MIDiagnosticClearResetEmissionRelatedInfoClassARRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO;
  }
}
