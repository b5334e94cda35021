/*
 * Models the absolutely scheduled timing as the node between a frame triggering and a
 * communication cycle. It carries a BigInteger slotID, one back-reference to the frame triggering
 * that lists it, and one reference to a communication cycle. Each relation has metadata whose
 * getOppositeRelationInfo names the matching relation on the other interface, so both ends of each
 * link are described together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbsolutelyScheduledTiming extends MIARObject
{
final static String CLASS_NAME = "AbsolutelyScheduledTiming";


  final static String SLOT_ID = "slotID";
  /**
   * Attribute metadata tying the slotID name to this metaclass path and to BigInteger as the value
   * type.
   */
  final static MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SLOT_ID, "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming", null, BigInteger.class);



    public BigInteger getSlotID();


    public void setSlotID(BigInteger value);

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final static String FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "flexrayFrameTriggering_absolutelyScheduledTiming_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo () {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
      return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
    }
  };


  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();



  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(

        MIFlexrayFrameTriggering value);

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final static String COMMUNICATION_CYCLE = "communicationCycle";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo COMMUNICATION_CYCLE_RELATION_INFO = new MDFRelationInfo () {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
      return MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
    }
  };


  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MICommunicationCycle getCommunicationCycle();



  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setCommunicationCycle(

        MICommunicationCycle value);


}
