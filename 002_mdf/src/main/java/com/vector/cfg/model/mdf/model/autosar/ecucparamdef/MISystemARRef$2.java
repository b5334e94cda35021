package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for navigating opposite association to "MISystem".
 */
final class MISystemARRef$2 extends MDFRelationInfo {
  /**
   * Opposite of refTargets is the owner end declared on MISystem.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
