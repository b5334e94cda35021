package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for navigating opposite association to "MIEcuSwComposition".
 */
final class MISystemARRef$8 extends MDFRelationInfo {
  /**
   * Pairs the ecuSwComposition owner end with the ecuExtract role of MIEcuSwComposition.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO;
  }
}
