/*
 * Owner-end descriptor for the positive integer variation point giving a parameter multiplicity's
 * lower bound; only the opposite lookup is overridden.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointParamConfMultiplicityLowerMultiplicityOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIParamConfMultiplicity's lower multiplicity as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Paired with the upper-multiplicity descriptor, which returns the sibling constant.
    return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
  }
}
