/*
 * Package-private descriptor for a mapping's first-trigger end. It needs no import because
 * MITriggerARRef shares its package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerMappingFirstTriggerRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the first-trigger owner relation on MITriggerARRef.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the first-trigger constant; swapping it with the second-trigger one would cross the
    // two ends of a mapping.
    return MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO;
  }
}
