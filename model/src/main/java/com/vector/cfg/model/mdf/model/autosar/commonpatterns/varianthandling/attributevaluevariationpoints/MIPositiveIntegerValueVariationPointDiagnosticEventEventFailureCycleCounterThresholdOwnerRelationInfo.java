/*
 * Owner-end descriptor for the positive integer variation point used as a diagnostic event's
 * failure cycle counter threshold; nothing else is overridden.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointDiagnosticEventEventFailureCycleCounterThresholdOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIDiagnosticEvent's failure cycle counter threshold as its opposite
   * end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // A constant interface field of MIDiagnosticEvent, so the result is the same object on every
    // call.
    return MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
  }
}
