package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for navigating opposite association to "MISystemARRef".
 */
final class MISystem$1 extends MDFRelationInfo {
  /**
   * Ties this owner end to the refTargets end of MISystemARRef.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemARRef.REF_TARGETS_RELATION_INFO;
  }
}
