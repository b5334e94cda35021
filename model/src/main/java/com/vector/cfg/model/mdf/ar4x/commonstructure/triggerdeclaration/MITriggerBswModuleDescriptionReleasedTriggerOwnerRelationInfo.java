/*
 * Package-private descriptor for a trigger's owner side of the released-trigger relation with
 * MIBswModuleDescription.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerBswModuleDescriptionReleasedTriggerOwnerRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the released-trigger relation of MIBswModuleDescription.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Fetches a static constant from MIBswModuleDescription; this class itself keeps no state.
    return MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO;
  }
}
