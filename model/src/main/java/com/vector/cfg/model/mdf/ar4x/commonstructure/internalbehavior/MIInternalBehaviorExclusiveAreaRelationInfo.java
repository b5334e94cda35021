/*
 * Links one end of a model relation to its partner: the only override returns the owner-end
 * descriptor held as a static constant on MIExclusiveArea.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorExclusiveAreaRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the exclusiveArea owner relation declared on MIExclusiveArea.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
  }
}
