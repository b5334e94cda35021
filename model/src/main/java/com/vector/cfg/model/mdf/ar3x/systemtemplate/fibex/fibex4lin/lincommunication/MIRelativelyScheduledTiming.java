package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One entry of a relative schedule. It has a BigInteger position, a BigDecimal delay, the frame
 * triggering that owns it, and a reference to the schedule table. The owner holds its timings in a
 * List, but this interface does not tie positionInTable to the index in that list; the two are
 * separate values that callers must keep in step. The schedule table is reached through
 * MILinScheduleTableARRef rather than directly, so callers resolve it with getRefTarget. Both
 * relations are single-valued and settable. Their relation info constants are paired with
 * MILinFrameTriggering and MILinScheduleTableARRef, so a rename must be made on both sides.
 */
public interface MIRelativelyScheduledTiming extends MIARObject{
	/**
	 * The name of this class as defined in the meta model
	 * Possible constant for MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFClassInfo#getName()
	 */
	String CLASS_NAME = "RelativelyScheduledTiming";
	/**
	 * positionInTable
	 */
	String POSITION_IN_TABLE = "positionInTable";
	/**
	 * AttributeInfo for {@link #POSITION_IN_TABLE} - "positionInTable"
	 */
	MDFAttributeInfo POSITION_IN_TABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POSITION_IN_TABLE, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming", null, BigInteger.class);
	/**
	 * delay
	 */
	String DELAY = "delay";
	/**
	 * AttributeInfo for {@link #DELAY} - "delay"
	 */
	MDFAttributeInfo DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DELAY, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming", null, BigDecimal.class);
	/**
	 * linFrameTriggering_relativelyScheduledTiming_Owner
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER = "linFrameTriggering_relativelyScheduledTiming_Owner";
	/**
	 * RelationInfo for {@link #LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER} - "linFrameTriggering_relativelyScheduledTiming_Owner"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MIRelativelyScheduledTimingOwnerRelation();
	/**
	 * scheduleTable
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SCHEDULE_TABLE = "scheduleTable";
	/**
	 * RelationInfo for {@link #SCHEDULE_TABLE} - "scheduleTable"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new MIRelativelyScheduledTimingScheduleTableRelation();

	/**
	 * Returns the attribute positionInTable of this MIModelElement.
	 * @see #setPositionInTable(BigInteger)
	 * @return the attribute positionInTable of this MIModelElement
	 */
	BigInteger getPositionInTable();

	/**
	 * Sets the attribute positionInTable of this MIModelElement.
	 * @see #getPositionInTable()
	 * @param aValue the attribute value to be set
	 */
	void setPositionInTable(BigInteger aValue);
	/**
	 * Returns the attribute delay of this MIModelElement.
	 * @see #setDelay(BigDecimal)
	 * @return the attribute delay of this MIModelElement
	 */
	BigDecimal getDelay();

	/**
	 * Sets the attribute delay of this MIModelElement.
	 * @see #getDelay()
	 * @param aValue the attribute value to be set
	 */
	void setDelay(BigDecimal aValue);
	/**
	 * Returns the relation linFrameTriggering_relativelyScheduledTiming_Owner of this MIModelElement.
	 * @see MILinFrameTriggering#getRelativelyScheduledTiming()
	 * @return the relation linFrameTriggering_relativelyScheduledTiming_Owner of this MIModelElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner();
	
	/**
	 * @see #getLinFrameTriggeringRelativelyScheduledTimingOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLinFrameTriggeringRelativelyScheduledTimingOwner(MILinFrameTriggering aValue);
	/**
	 * Returns the relation scheduleTable of this MIModelElement.
	 * @see MILinScheduleTableARRef#getRelativelyScheduledTimingScheduleTableOwner()
	 * @return the relation scheduleTable of this MIModelElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinScheduleTableARRef getScheduleTable();
	
	/**
	 * @see #getScheduleTable()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setScheduleTable(MILinScheduleTableARRef aValue);
}
