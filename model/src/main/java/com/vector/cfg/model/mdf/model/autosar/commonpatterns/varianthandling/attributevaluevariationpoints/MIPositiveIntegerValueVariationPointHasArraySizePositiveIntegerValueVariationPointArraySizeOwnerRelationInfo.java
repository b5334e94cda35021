/*
 * Owner-end descriptor for a positive integer variation point used as an array size; only the
 * opposite lookup is overridden.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointHasArraySizePositiveIntegerValueVariationPointArraySizeOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end is the arraySize relation of the owning interface.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // No import is needed because the opposite's interface sits in this same package.
    return MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO;
  }
}
