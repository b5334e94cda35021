package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * refTargets pairs with the target class's ARRef owner relation.
 */
final class MIDiagnosticClearResetEmissionRelatedInfoClassARRef$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
