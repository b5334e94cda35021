package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a LIN schedule table, identified through MIIdentifiable. Priority is a
 * BigInteger, so no range is enforced here. runMode uses the same MIRunMode type that
 * MIRunModeItem wraps. References targeting this table form an unordered Collection and have no
 * setter here. The owning cluster is single-valued, with a getter and setter. Its relation info
 * pairs with the scheduleTable role of MILinCluster. Changing one end alone breaks navigation from
 * the other end.
 */
public interface MILinScheduleTable extends MIIdentifiable{
	/**
	 * The name of this class as defined in the meta model
	 * Possible constant for MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFClassInfo#getName()
	 */
	String CLASS_NAME = "LinScheduleTable";
	/**
	 * priority
	 */
	String PRIORITY = "priority";
	/**
	 * AttributeInfo for {@link #PRIORITY} - "priority"
	 */
	MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIORITY, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable", null, BigInteger.class);
	/**
	 * runMode
	 */
	String RUN_MODE = "runMode";
	/**
	 * AttributeInfo for {@link #RUN_MODE} - "runMode"
	 */
	MDFAttributeInfo RUN_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RUN_MODE, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable", null, MIRunMode.class);
	/**
	 * linScheduleTableARRef_refTargets_Owner
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	String LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER = "linScheduleTableARRef_refTargets_Owner";
	/**
	 * RelationInfo for {@link #LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER} - "linScheduleTableARRef_refTargets_Owner"
	 */
	MDFRelationInfo LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinScheduleTableARRefOwnerRelation();
	/**
	 * linCluster_scheduleTable_Owner
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LIN_CLUSTER_SCHEDULE_TABLE_OWNER = "linCluster_scheduleTable_Owner";
	/**
	 * RelationInfo for {@link #LIN_CLUSTER_SCHEDULE_TABLE_OWNER} - "linCluster_scheduleTable_Owner"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO = new MILinScheduleTableClusterRelation();

	/**
	 * Returns the attribute priority of this MIModelElement.
	 * @see #setPriority(BigInteger)
	 * @return the attribute priority of this MIModelElement
	 */
	BigInteger getPriority();

	/**
	 * Sets the attribute priority of this MIModelElement.
	 * @see #getPriority()
	 * @param aValue the attribute value to be set
	 */
	void setPriority(BigInteger aValue);
	/**
	 * Returns the attribute runMode of this MIModelElement.
	 * @see #setRunMode(MIRunMode)
	 * @return the attribute runMode of this MIModelElement
	 */
	MIRunMode getRunMode();

	/**
	 * Sets the attribute runMode of this MIModelElement.
	 * @see #getRunMode()
	 * @param aValue the attribute value to be set
	 */
	void setRunMode(MIRunMode aValue);
	/**
	 * Returns the relation linScheduleTableARRef_refTargets_Owner of this MIModelElement.
	 * @see MILinScheduleTableARRef#getRefTargets()
	 * @return the relation linScheduleTableARRef_refTargets_Owner of this MIModelElement.
	 */
	Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner();
	
	/**
	 * Returns the relation linCluster_scheduleTable_Owner of this MIModelElement.
	 * @return the relation linCluster_scheduleTable_Owner of this MIModelElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinCluster getLinClusterScheduleTableOwner();
	
	/**
	 * @see #getLinClusterScheduleTableOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLinClusterScheduleTableOwner(MILinCluster aValue);
}
