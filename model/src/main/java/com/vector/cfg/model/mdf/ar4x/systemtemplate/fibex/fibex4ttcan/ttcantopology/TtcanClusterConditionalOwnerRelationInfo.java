package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the variant relation of the TTCAN cluster.
 */
final class TtcanClusterConditionalOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the owner link of a cluster conditional with the ttcanClusterVariant list of
   * MITtcanCluster.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO;
  }
}
