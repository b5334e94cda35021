package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a LIN schedule table, with its kind given by the dest enum. getRefTargets and the
 * single-valued getRefTarget and setRefTarget both work on the refTargets role. That role's
 * opposite end is the ARRef owner collection of MILinScheduleTable. The reference can be owned by
 * one relatively scheduled timing, through a single-valued relation with a setter. That relation
 * pairs with the scheduleTable role of MIRelativelyScheduledTiming, so a timing reaches its table
 * only through this reference. Keep CLASS_NAME and the role strings equal to the meta model names.
 */
public interface MILinScheduleTableARRef extends MIARRef{
	/**
	 * The name of this class as defined in the meta model
	 * Possible constant for MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFClassInfo#getName()
	 */
	String CLASS_NAME = "LinScheduleTableARRef";
	/**
	 * dest
	 */
	String DEST = "dest";
	/**
	 * AttributeInfo for {@link #DEST} - "dest"
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * refTargets
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * RelationInfo for {@link #REF_TARGETS} - "refTargets"
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * relativelyScheduledTiming_scheduleTable_Owner
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER = "relativelyScheduledTiming_scheduleTable_Owner";
	/**
	 * RelationInfo for {@link #RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER} - "relativelyScheduledTiming_scheduleTable_Owner"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO = null;

	/**
	 * Returns the attribute dest of this MIModelElement.
	 * @see #setDest(MILinScheduleTableTypesEnum)
	 * @return the attribute dest of this MIModelElement
	 */
	MILinScheduleTableTypesEnum getDest();

	/**
	 * Sets the attribute dest of this MIModelElement.
	 * @see #getDest()
	 * @param aValue the attribute value to be set
	 */
	void setDest(MILinScheduleTableTypesEnum aValue);
	/**
	 * Returns the relation refTargets of this MIModelElement.
	 * @see MILinScheduleTable#getLinScheduleTableARRefRefTargetsOwner()
	 * @return the relation refTargets of this MIModelElement.
	 */
	Collection<MILinScheduleTable> getRefTargets();
	
	/**
	 * Returns the relation relativelyScheduledTiming_scheduleTable_Owner of this MIModelElement.
	 * @see MIRelativelyScheduledTiming#getScheduleTable()
	 * @return the relation relativelyScheduledTiming_scheduleTable_Owner of this MIModelElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner();
	
	/**
	 * @see #getRelativelyScheduledTimingScheduleTableOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRelativelyScheduledTimingScheduleTableOwner(MIRelativelyScheduledTiming aValue);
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
