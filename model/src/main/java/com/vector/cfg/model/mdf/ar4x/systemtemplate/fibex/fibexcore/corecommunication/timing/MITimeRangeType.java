/*
 * Declares the model interface for a time range. It holds a BigDecimal value, an optional
 * tolerance object, and back-links to the owner that holds it. That owner may be a cyclic timing,
 * through its time period or its time offset, or an event-controlled timing, through its
 * repetition period. Every feature has a String name constant and an info object: an
 * MDFAttributeInfo for the value and an MDFRelationInfo for each relation. These are created once
 * when the interface initializes and are shared by all implementations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeType extends MIARObject {

   String CLASS_NAME = "TimeRangeType";
   String VALUE = "value";
   /**
    * The value is typed BigDecimal, while MIRelativeTolerance stores its relative amount as
    * BigInteger, so moving a number between them needs an explicit conversion. Unlike the relation
    * constants, the value constants carry no AtpStatus annotation.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType", null, BigDecimal.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CYCLIC_TIMING_TIME_PERIOD_OWNER = "cyclicTiming_timePeriod_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO = new MITimeRangeTypeCyclicTimingTimePeriodOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CYCLIC_TIMING_TIME_OFFSET_OWNER = "cyclicTiming_timeOffset_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO = new MITimeRangeTypeCyclicTimingTimeOffsetOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TOLERANCE = "tolerance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TOLERANCE_RELATION_INFO = new MITimeRangeTypeToleranceRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER = "eventControlledTiming_repetitionPeriod_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO = new MITimeRangeTypeEventControlledTimingRepetitionPeriodOwnerRelationInfo();

   BigDecimal getValue();

   void setValue(BigDecimal value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICyclicTiming getCyclicTimingTimePeriodOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCyclicTimingTimePeriodOwner(MICyclicTiming owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICyclicTiming getCyclicTimingTimeOffsetOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCyclicTimingTimeOffsetOwner(MICyclicTiming owner);

   /**
    * Accepts any MITimeRangeTypeTolerance, including an MIRelativeTolerance, and that tolerance
    * type in turn links back to an MITimeRangeType through its own owner accessors.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITimeRangeTypeTolerance getTolerance();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTolerance(MITimeRangeTypeTolerance tolerance);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming owner);

}
