/*
 * Connects the freeze frame's recordNumber relation to the owner relation declared on the value
 * variation point.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFreezeFrameRecordNumberRelationInfo extends MDFRelationInfo {

  /**
   * The constant is resolved on each call rather than cached, so it is read only after the other
   * interface has been initialized.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO;
  }
}
