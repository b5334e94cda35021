package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the refTargets relation declared on MIBswModuleDescriptionARRef.
 */
final class ArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO;
  }
}
