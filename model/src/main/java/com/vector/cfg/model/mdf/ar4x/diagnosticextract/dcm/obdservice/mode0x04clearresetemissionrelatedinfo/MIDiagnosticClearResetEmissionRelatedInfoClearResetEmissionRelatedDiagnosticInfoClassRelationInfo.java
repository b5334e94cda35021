/*
 * Holds the service-to-class end of a relation. Its only behavior is to return the reference
 * type's owner end as the opposite side, and it returns the same static field on every call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the service's class relation with the reference's owner relation.
 */
final class MIDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO;
  }
}
