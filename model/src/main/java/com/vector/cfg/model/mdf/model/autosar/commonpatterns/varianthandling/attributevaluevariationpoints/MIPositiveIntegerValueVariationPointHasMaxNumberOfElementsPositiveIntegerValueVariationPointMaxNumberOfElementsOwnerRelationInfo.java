/*
 * Owner-end descriptor for a positive integer variation point used as a maximum number of
 * elements; final and package-private.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end is the maxNumberOfElements relation of the owning interface.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Resolved from this same package, hence no import; the result is a shared constant.
    return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO;
  }
}
