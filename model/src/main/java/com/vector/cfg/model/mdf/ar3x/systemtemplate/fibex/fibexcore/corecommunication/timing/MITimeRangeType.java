package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Range of a time value.
 * 
 */
public interface MITimeRangeType extends MIARObject {
	/** AR name of the attribute. */
	static final String VALUE = "value";
	/** Name of the class. */
	static final String CLASS_NAME = "TimeRangeType";

	/**
	 * Reference to the attribute info instance to read the attribute info.
	 * 
	 * @see MDFAttributeInfo
	 */
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType", null, BigDecimal.class);

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String CYCLIC_TIMING_REPEATING_TIME_OWNER = "cyclicTiming_repeatingTime_Owner";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO = new MITimeRangeTypeRepeatingTimeRelationInfo();

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String CYCLIC_TIMING_STARTING_TIME_OWNER = "cyclicTiming_startingTime_Owner";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO = new MITimeRangeTypeStartingTimeRelationInfo();

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String TOLERANCE = "tolerance";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo TOLERANCE_RELATION_INFO = new MITimeRangeTypeToleranceRelationInfo();

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER = "eventControlledTiming_repetitionPeriod_Owner";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO = new MITimeRangeTypeRepetitionPeriodRelationInfo();

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER = "requestControlledTiming_responseTime_Owner";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO = new MITimeRangeTypeResponseTimeRelationInfo();

	/**
	 * The value of a property on time scale. The time scale is specified in the
	 * given context.
	 */
	BigDecimal getValue();

	/**
	 * The value of a property on time scale. The time scale is specified in the
	 * given context.
	 */
	void setValue(BigDecimal value);

	/**
	 * Reference to A Cyclic Timing this time range describes the repeating
	 * cycle.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MICyclicTiming getCyclicTimingRepeatingTimeOwner();

	/**
	 * Reference to A Cyclic Timing this time range describes the repeating
	 * cycle.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setCyclicTimingRepeatingTimeOwner(MICyclicTiming cyclicTimingRepeatingTimeOwner);

	/**
	 * Reference to A Cylic Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MICyclicTiming getCyclicTimingStartingTimeOwner();

	/**
	 * Reference to A Cylic Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setCyclicTimingStartingTimeOwner(MICyclicTiming cyclicTimingStartingTimeOwner);

	/**
	 * Relation timeRangeType_tolerance of a type TIME_RANGE_TYPE_TOLERANCE.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MITimeRangeTypeTolerance getTolerance();

	/**
	 * Relation timeRangeType_tolerance of a type TIME_RANGE_TYPE_TOLERANCE.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setTolerance(MITimeRangeTypeTolerance tolerance);

	/**
	 * Reference to A Event Controlled Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner();

	/**
	 * Reference to A Event Controlled Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming eventControlledTimingRepetitionPeriodOwner);

	/**
	 * Reference to A Request Controlled Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner();

	/**
	 * Reference to A Request Controlled Timing an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setRequestControlledTimingResponseTimeOwner(MIRequestControlledTiming requestControlledTimingResponseTimeOwner);

}
