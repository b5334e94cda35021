/*
 * Owner-end descriptor for the positive integer variation point acting as a diagnostic indicator's
 * healing cycle counter threshold; only the opposite lookup changes.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointDiagnosticIndicatorHealingCycleCounterThresholdOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIDiagnosticIndicator's healing cycle counter threshold as its
   * opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The constant lives on MIDiagnosticIndicator, so both ends resolve to fixed objects.
    return MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
  }
}
