/*
 * Describes the internalBehavior relation to MIBswInternalBehavior, held in
 * INTERNAL_BEHAVIOR_RELATION_INFO. MIBswModuleDescription exposes that relation as a list.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InternalBehaviorRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reading this field initializes MIBswInternalBehavior first, if needed.
    return MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
  }
}
