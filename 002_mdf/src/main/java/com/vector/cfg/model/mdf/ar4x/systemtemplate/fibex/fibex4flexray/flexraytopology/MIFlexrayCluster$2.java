package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must return the same opposite as FLEXRAY_CLUSTER_VARIANT_RELATION_INFO.
 */
final class MIFlexrayCluster$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO;
    }
  }
