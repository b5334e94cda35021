/*
 * Package-private descriptor for a mapping's second-trigger end, paired with the first-trigger
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerMappingSecondTriggerRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the second-trigger owner relation on MITriggerARRef.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the second-trigger constant of MITriggerARRef, which is a separate object from the
    // first-trigger one.
    return MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO;
  }
}
