/*
 * Returns MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO as its
 * opposite, which is the conditional's end of the freeze frame reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFreezeFrameARRefConditionalOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO;
  }
}
