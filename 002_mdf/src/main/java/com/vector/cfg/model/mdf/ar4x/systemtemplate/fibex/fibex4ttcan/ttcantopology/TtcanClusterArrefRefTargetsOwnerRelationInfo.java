package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the reference targets owner relation of the TTCAN cluster.
 */
final class TtcanClusterArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the refTargets relation of a cluster reference with the reference owner collection of
   * MITtcanCluster.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
