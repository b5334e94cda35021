package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the owner relation of the TTCAN cluster conditional.
 */
final class TtcanClusterVariantRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the ttcanClusterVariant list of a cluster with the owner link of each
   * MITtcanClusterConditional.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
  }
}
