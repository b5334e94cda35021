package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe that a message is to be sent
 * with a fixed period starting after at least a defined delay time.
 */
public interface MICyclicTiming extends MIDescribable
{
  /**
   * The nested opposite infos for timePeriod, timeOffset and the owner relation use this as their
   * class name.
   */
  String CLASS_NAME = "CyclicTiming";

  /**
   * This represents the period to be used for the cyclic message transmission.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIME_PERIOD = "timePeriod";
  /**
   * The nested info is this relation as seen from MITimeRangeType. Its last argument repeats the
   * TIME_PERIOD name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIME_PERIOD_RELATION_INFO = new MDFRelationInfo(TIME_PERIOD, false, MITimeRangeType.CLASS_NAME, new MDFRelationInfo(MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER, true, CLASS_NAME, "timePeriod")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This is resolved on each call, so this interface and MITimeRangeType can refer to each
      // other's constants in either initialization order.
      return MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO;
    }
  });

  /**
   * This represents the period to be used for the cyclic message transmission.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITimeRangeType getTimePeriod();

  /**
   * This represents the period to be used for the cyclic message transmission.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTimePeriod(MITimeRangeType value);

  /**
   * This represents the timeoffset related to the time period
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIME_OFFSET = "timeOffset";
  /**
   * This has the same target type as TIME_PERIOD but is a separate relation with its own
   * counterpart constant on MITimeRangeType.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIME_OFFSET_RELATION_INFO = new MDFRelationInfo(TIME_OFFSET, false, MITimeRangeType.CLASS_NAME, new MDFRelationInfo(MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER, true, CLASS_NAME, "timeOffset")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO;
    }
  });

  /**
   * This represents the timeoffset related to the time period
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITimeRangeType getTimeOffset();

  /**
   * This represents the timeoffset related to the time period
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTimeOffset(MITimeRangeType value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  @SuppressWarnings("unused")
  final static String TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER = "transmissionModeTiming_cyclicTiming_Owner";


  /**
   * This is the owner end of MITransmissionModeTiming.CYCLIC_TIMING. The nested info's last
   * argument is this name without "_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER, false, MITransmissionModeTiming.CLASS_NAME, new MDFRelationInfo(MITransmissionModeTiming.CYCLIC_TIMING, true, CLASS_NAME, "transmissionModeTiming_cyclicTiming")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO;
    }
  });

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTransmissionModeTimingCyclicTimingOwner(MITransmissionModeTiming value);

}
