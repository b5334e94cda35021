package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the TTCAN cluster relation of the cycle start timing event.
 */
final class TDEventTtCanCycleStartRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the owner link from a cluster reference to a cycle start event with the ttCanCluster
   * relation of that event.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO;
  }
}
