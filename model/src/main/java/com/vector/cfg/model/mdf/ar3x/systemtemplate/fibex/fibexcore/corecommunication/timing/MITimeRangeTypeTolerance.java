package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Tolerance of a time value.
 * 
 */
public interface MITimeRangeTypeTolerance extends MIARObject {
	/** Name of the class. */
	static final String CLASS_NAME = "TimeRangeTypeTolerance";

	/** AR name of the relation. */
	@AtpStatus(AtpStatusEnum.valid)
	static final String TIME_RANGE_TYPE_TOLERANCE_OWNER = "timeRangeType_tolerance_Owner";

	/**
	 * Reference to the relation info instance to read the relation info.
	 * 
	 * @see MDFRelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO = new MITimeRangeTypeToleranceOwnerRelationInfo();

	/**
	 * Reference to Time Range Type an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MITimeRangeType getTimeRangeTypeToleranceOwner();

	/**
	 * Reference to Time Range Type an element is contained.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setTimeRangeTypeToleranceOwner(MITimeRangeType timeRangeTypeToleranceOwner);

}
