/*
 * Owner-end descriptor for the positive integer variation point kept as a blueprint policy list's
 * minimum element count; final and package-private.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointBlueprintPolicyListMinNumberOfElementsOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIBlueprintPolicyList's minimum number of elements as its opposite
   * end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the constant itself, so every call yields the identical descriptor.
    return MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO;
  }
}
