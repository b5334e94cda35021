/*
 * Owner-end descriptor for the positive integer variation point giving a per-instance memory size;
 * only the opposite lookup is overridden.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointPerInstanceMemorySizeSizeOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIPerInstanceMemorySize's size relation as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Static constant, so every call returns the same descriptor object.
    return MIPerInstanceMemorySize.SIZE_RELATION_INFO;
  }
}
