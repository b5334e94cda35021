/*
 * Package-private descriptor for a trigger's owner side of the required-trigger relation with
 * MIBswModuleDescription.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerBswModuleDescriptionRequiredTriggerOwnerRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the required-trigger relation of MIBswModuleDescription.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns a shared static constant, distinct from the released-trigger one, so the two
    // relations stay apart.
    return MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO;
  }
}
