/*
 * Relation info for the owner side of the cluster-variant relation; its opposite is the variant
 * list relation declared on MILinCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinClusterConditionalOwnerRelationInfo extends MDFRelationInfo {

  /**
   * LinClusterLinClusterVariantOwner
   * (OppositeRelationInfo)
   * +--LinClusterVariant
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO;
  }

}
