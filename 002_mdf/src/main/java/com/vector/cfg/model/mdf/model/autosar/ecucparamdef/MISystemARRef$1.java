package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for navigating opposite association to "MIEcuConfiguration".
 */
final class MISystemARRef$1 extends MDFRelationInfo {
  /**
   * Pairs the ecuExtractOwner end with the ecuExtract end of MIEcuConfiguration, so the link works
   * both ways.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO;
  }
}
