package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a measurement point on a communication element.
 * The measurement point is identified by referencing an ECU-Instance.
 * It further should be identifiable by referencing a SenderReceiverToSignalMapping Element.
 */
public interface MITDEventCom
  extends MITimingDescriptionEvent
{

  /**
   * Subinterfaces such as MITDEventCycleStart redeclare CLASS_NAME and hide this one. Code that
   * needs this value must read it through MITDEventCom.
   */
  String CLASS_NAME = "TDEventCom";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String ECU_INSTANCE = "ecuInstance";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs ecuInstance with its inverse on MIEcuInstanceARRef, so both constants must change
      // together. Every subinterface inherits this relation.
      return MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the value of the corresponding MDF relation "ecuInstance".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIEcuInstanceARRef getEcuInstance();

  /**
   * Sets the value of the corresponding MDF relation "ecuInstance".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setEcuInstance(MIEcuInstanceARRef arRef);

}
