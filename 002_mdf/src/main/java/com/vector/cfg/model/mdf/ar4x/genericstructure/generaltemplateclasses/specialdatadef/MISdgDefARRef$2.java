package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the baseline owner end with MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO.
 */
final class MISdgDefARRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO; }
}
