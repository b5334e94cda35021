/*
 * Owner-end descriptor for the positive integer variation point holding an OBD trouble code's DTC
 * value; final, visible within this package only.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointDiagnosticTroubleCodeObdObdDTCValueOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIDiagnosticTroubleCodeObd's OBD DTC value as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Static constant, identical on every call.
    return MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO;
  }
}
