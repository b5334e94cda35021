/*
 * Owner-end descriptor for the positive integer variation point carrying a trouble code group's
 * number; final and package-private.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointDiagnosticTroubleCodeGroupGroupNumberOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIDiagnosticTroubleCodeGroup's group number as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the interface constant directly, so repeated calls give the same object.
    return MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO;
  }
}
