/*
 * Relation info for subSdg. It keeps no state and fetches its partner end from MISdgClassARRef
 * whenever getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs subSdg with MISdgClassARRef's SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER end.
 */
final class MISdgAggregationWithVariationSubSdgRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO; }
}
