/*
 * Owner-end descriptor for the positive integer variation point holding a J1939 trouble code's DTC
 * value; only the opposite lookup is overridden.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointDiagnosticTroubleCodeJ1939J1939DtcValueOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end is the J1939 DTC value. Both sides of this relation are marked removed.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Fixed static constant of MIDiagnosticTroubleCodeJ1939.
    return MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO;
  }
}
