/*
 * Owner-end descriptor for the positive integer variation point used as a receiver com spec's
 * initial max delta counter; final, package-private.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPositiveIntegerValueVariationPointReceiverComSpecMaxDeltaCounterInitOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Links this owner slot to MIReceiverComSpec's max delta counter init as its opposite end.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns a shared constant of MIReceiverComSpec unchanged.
    return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
  }
}
