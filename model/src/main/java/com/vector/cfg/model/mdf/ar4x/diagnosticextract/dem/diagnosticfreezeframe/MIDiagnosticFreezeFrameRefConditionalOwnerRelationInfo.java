/*
 * Returns the ARRef's relation info for the conditionals that own it, as the opposite of the
 * conditional's diagnosticFreezeFrame relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFreezeFrameRefConditionalOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO;
  }
}
