/*
 * Owner-end descriptor for the positive integer variation point giving a parameter multiplicity's
 * upper bound; final and package-private.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointParamConfMultiplicityUpperMultiplicityOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIParamConfMultiplicity's upper multiplicity as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Must stay the UPPER constant; the lower-bound descriptor returns its sibling.
    return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
  }
}
