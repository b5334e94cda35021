/*
 * Stateless descriptor whose only behaviour is returning the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Back end of coupledCluster, pointing at the reference's coupling-owner role.
 */
final class MIFlexrayNmClusterCouplingCoupledClusterRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    // Read from the static field on each call, so every caller gets the same instance.
    return MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
  }
}
