/*
 * Has no fields of its own; it pairs InternalBehavior's nesting order relation with the owner link
 * on ExclusiveAreaNestingOrder for two-way navigation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorExclusiveAreaNestingOrderRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the nesting order owner relation declared on
   * MIExclusiveAreaNestingOrder.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO;
  }
}
