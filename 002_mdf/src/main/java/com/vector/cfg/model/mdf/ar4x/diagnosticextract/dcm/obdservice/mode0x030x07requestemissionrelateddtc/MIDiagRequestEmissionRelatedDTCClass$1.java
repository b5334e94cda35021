package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the ARRef refTargets relation, seen from the class side.
 */
final class MIDiagRequestEmissionRelatedDTCClass$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO;
  }
}
