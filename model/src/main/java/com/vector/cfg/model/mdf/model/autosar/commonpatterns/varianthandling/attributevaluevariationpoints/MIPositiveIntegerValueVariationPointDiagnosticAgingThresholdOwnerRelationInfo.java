/*
 * Owner-end descriptor for the positive integer variation point that sets a diagnostic aging
 * threshold; only the opposite lookup is overridden.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointDiagnosticAgingThresholdOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIDiagnosticAging's threshold relation as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Same object on every call, being a static field of MIDiagnosticAging.
    return MIDiagnosticAging.THRESHOLD_RELATION_INFO;
  }
}
