/*
 * Owner-end descriptor for the positive integer variation point giving a diagnostic freeze frame's
 * record number; final and visible only in this package.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointDiagnosticFreezeFrameRecordNumberOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIDiagnosticFreezeFrame's record number as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns a shared constant rather than building a new descriptor.
    return MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO;
  }
}
