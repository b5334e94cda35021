package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must return the same opposite as FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
final class MIFlexrayCluster$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO;
    }
  }
