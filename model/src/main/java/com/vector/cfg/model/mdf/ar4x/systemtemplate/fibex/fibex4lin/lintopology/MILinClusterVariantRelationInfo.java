/*
 * Relation info for the variant-list side of the LIN cluster relation; its opposite is the owner
 * relation on MILinClusterConditional, and that class's info points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinClusterVariantRelationInfo extends MDFRelationInfo {

  /**
   * LinClusterVariant
   * (OppositeRelationInfo)
   * +--LinClusterLinClusterVariantOwner
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
  }

}
