package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the aggregation owner end with MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO.
 */
final class MISdgClassARRef$3 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO; }
}
