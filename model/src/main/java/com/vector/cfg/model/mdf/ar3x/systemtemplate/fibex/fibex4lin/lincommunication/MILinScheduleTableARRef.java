/*
 * Describes a model element that references LIN schedule tables. It carries a dest attribute typed
 * by MILinScheduleTableTypesEnum, a refTargets relation to MILinScheduleTable, and an owner
 * relation from MIRelativelyScheduledTiming. Both relations are static MDFRelationInfo constants
 * whose getOppositeRelationInfo returns the matching constant on the other interface, which links
 * the two ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinScheduleTableARRef extends MIARRef {

	public static final String CLASS_NAME = "LinScheduleTableARRef"; // NOI18N
	public static final String DEST = "dest"; // NOI18N

	/**
	 * Binds the dest name and owning class string to MILinScheduleTableTypesEnum, the type that
	 * getDest returns and setDest accepts.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef", null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum.class);

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum getDest();

	public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum value);

	public static final String REF_TARGETS = "refTargets"; // NOI18N

	/**
	 * The opposite in MILinScheduleTable is looked up only when getOppositeRelationInfo is called.
	 * So neither interface's static constants need the other to be initialized first.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef", 3, null, MILinScheduleTable.class) {

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { 
			return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public java.util.Collection<MILinScheduleTable> getRefTargets();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER = "relativelyScheduledTiming_scheduleTable_Owner"; // NOI18N

	/**
	 * Only owner relation declared in this interface, taken from the scheduleTable relation of
	 * MIRelativelyScheduledTiming. Its getOppositeRelationInfo returns that interface's
	 * SCHEDULE_TABLE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef", 64, null, MIRelativelyScheduledTiming.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setRelativelyScheduledTimingScheduleTableOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming ownerValue);

	/**
	 * Returns the refTarget of this MIModelElement.
	 * @return the refTarget of this MIModelElement
	 */
	MILinScheduleTable getRefTarget();

	/**
	 * Sets the relation refTargets of this MIModelElement.
	 * @see #getRefTargets()
	 * @param aValue the MILinScheduleTable value to be set
	 */
	void setRefTarget(MILinScheduleTable aValue);
}
