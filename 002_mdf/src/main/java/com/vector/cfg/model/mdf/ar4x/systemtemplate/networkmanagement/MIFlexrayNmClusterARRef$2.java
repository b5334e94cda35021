package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this reference's coupling-owner role with the coupling's coupledCluster end.
 */
final class MIFlexrayNmClusterARRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
  }
}
