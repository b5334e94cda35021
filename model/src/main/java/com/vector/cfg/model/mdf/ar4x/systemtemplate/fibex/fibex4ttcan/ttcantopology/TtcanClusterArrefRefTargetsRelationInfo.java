package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the reference targets relation of the TTCAN cluster reference.
 */
final class TtcanClusterArrefRefTargetsRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the cluster's collection of owning references with the refTargets relation of
   * MITtcanClusterARRef.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITtcanClusterARRef.REF_TARGETS_RELATION_INFO;
  }
}
