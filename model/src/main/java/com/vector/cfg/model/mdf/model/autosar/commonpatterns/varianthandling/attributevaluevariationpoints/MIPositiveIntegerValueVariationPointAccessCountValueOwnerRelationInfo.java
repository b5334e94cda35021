/*
 * Owner-end descriptor for the positive integer variation point in an access count's value; it
 * overrides only the opposite lookup.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointAccessCountValueOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIAccessCount's value relation as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // A static constant, so all instances share one opposite object.
    return MIAccessCount.VALUE_RELATION_INFO;
  }
}
