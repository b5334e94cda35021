package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for navigating opposite association to "MISystemTiming".
 */
final class MISystemARRef$5 extends MDFRelationInfo {
  /**
   * Pairs the systemTiming owner end with the system role of MISystemTiming.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemTiming.SYSTEM_RELATION_INFO;
  }
}
