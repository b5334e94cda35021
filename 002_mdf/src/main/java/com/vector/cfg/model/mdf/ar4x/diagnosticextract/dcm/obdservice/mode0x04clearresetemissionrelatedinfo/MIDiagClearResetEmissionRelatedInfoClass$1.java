package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the ARRef refTargets relation, seen from the class side.
 */
final class MIDiagClearResetEmissionRelatedInfoClass$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO;
  }
}
