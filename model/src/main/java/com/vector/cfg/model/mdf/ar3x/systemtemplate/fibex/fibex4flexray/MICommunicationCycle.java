/*
 * Exposes a communication cycle's single back-reference to an absolutely scheduled timing. It also
 * supplies relation metadata whose opposite is the timing's communicationCycle relation, so the
 * two ends of that link are described as one pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationCycle extends MIARObject
{
final static String CLASS_NAME = "CommunicationCycle";


  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final static String ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER = "absolutelyScheduledTiming_communicationCycle_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo () {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
      return MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO;
    }
  };


  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner();



  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setAbsolutelyScheduledTimingCommunicationCycleOwner(

        MIAbsolutelyScheduledTiming value);


}
