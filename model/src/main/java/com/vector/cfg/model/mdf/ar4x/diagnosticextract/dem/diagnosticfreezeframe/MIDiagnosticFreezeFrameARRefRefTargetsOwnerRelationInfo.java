/*
 * Returns, as its opposite, the relation info that MIDiagnosticFreezeFrame declares for its
 * collection of DiagnosticFreezeFrameARRef targets owners.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFreezeFrameARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
