package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe that a message is to be sent
 * with event trigger.
 */
public interface MIEventControlledTiming extends MIDescribable
{
  String CLASS_NAME = "EventControlledTiming";

  /**
   * Describes the maximum number of repetitions of the event trigger signal during
   * the repetition period.
   */
  String NUMBER_OF_REPETITIONS = "numberOfRepetitions";
  MDFAttributeInfo NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_REPETITIONS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming", null, BigInteger.class);

  /**
   * BigInteger does not bound the count to int range. When narrowing, intValue() silently wraps
   * large values, while intValueExact() throws instead.
   */
  BigInteger getNumberOfRepetitions();
  void setNumberOfRepetitions(BigInteger value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  @SuppressWarnings("unused")
  final static String TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER = "transmissionModeTiming_eventControlledTiming_Owner";


  /**
   * This is the owner end of MITransmissionModeTiming.EVENT_CONTROLLED_TIMING. The nested info's
   * last argument is this name without "_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER, false, MITransmissionModeTiming.CLASS_NAME, new MDFRelationInfo(MITransmissionModeTiming.EVENT_CONTROLLED_TIMING, true, CLASS_NAME, "transmissionModeTiming_eventControlledTiming")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
    }
  });

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTransmissionModeTimingEventControlledTimingOwner(MITransmissionModeTiming value);

  /**
   * This represents the period in which the repetitions take place.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REPETITION_PERIOD = "repetitionPeriod";
  /**
   * The counterpart on MITimeRangeType is EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER, which
   * is distinct from the owner constants used by MICyclicTiming.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REPETITION_PERIOD_RELATION_INFO = new MDFRelationInfo(REPETITION_PERIOD, false, MITimeRangeType.CLASS_NAME, new MDFRelationInfo(MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER, true, CLASS_NAME, "repetitionPeriod")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This is resolved on each call, so the constants of this interface and MITimeRangeType can
      // refer to each other whichever initializes first.
      return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO;
    }
  });

  /**
   * This represents the period in which the repetitions take place.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITimeRangeType getRepetitionPeriod();

  /**
   * This represents the period in which the repetitions take place.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setRepetitionPeriod(MITimeRangeType value);

}
