/*
 * Pairs the freeze frame's ARRef-targets owner relation with
 * MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO, its other end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFreezeFrameARRefRefTargetsRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
  }
}
