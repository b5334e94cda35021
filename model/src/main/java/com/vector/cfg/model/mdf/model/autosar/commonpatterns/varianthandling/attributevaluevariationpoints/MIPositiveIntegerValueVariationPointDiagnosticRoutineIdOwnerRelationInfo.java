/*
 * Owner-end descriptor for the positive integer variation point holding a diagnostic routine's
 * identifier; it overrides nothing but the opposite lookup.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointDiagnosticRoutineIdOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIDiagnosticRoutine's id relation as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // One static descriptor object, shared across all calls.
    return MIDiagnosticRoutine.ID_RELATION_INFO;
  }
}
