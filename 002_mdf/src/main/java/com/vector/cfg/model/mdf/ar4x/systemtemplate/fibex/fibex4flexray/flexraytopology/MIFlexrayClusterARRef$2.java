package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must return the same opposite as T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO.
 */
final class MIFlexrayClusterARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO;
    }
  }
