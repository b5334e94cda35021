package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the cluster's owner role, mirroring the cluster's own relation info.
 */
final class MIFlexrayNmClusterARRef$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
