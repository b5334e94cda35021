package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a measurement point for an Flexray cluster specific Flexray Cycle.
 */
public interface MITDEventFrClusterCycleStart
  extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart
{

  /**
   * This sits two levels below MITDEventCom, so an instance also carries ecuInstance and
   * cycleRepetition alongside frCluster.
   */
  String CLASS_NAME = "TDEventFrClusterCycleStart";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String FR_CLUSTER = "frCluster";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FR_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Like the other opposite-relation lookups, this is resolved at call time. Initialization
      // order between this interface and MIFlexrayClusterARRef therefore does not matter.
      return MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the value of the corresponding MDF relation "frCluster".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIFlexrayClusterARRef getFrCluster();

  /**
   * Sets the value of the corresponding MDF relation "frCluster".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setFrCluster(MIFlexrayClusterARRef arRef);

}
