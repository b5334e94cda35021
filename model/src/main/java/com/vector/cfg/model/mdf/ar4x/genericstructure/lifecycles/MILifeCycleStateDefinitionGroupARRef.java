/*
 * Declares a typed reference to a life-cycle state definition group, the group-level counterpart
 * of MILifeCycleStateARRef. It has a dest attribute from MILifeCycleStateDefinitionGroupTypesEnum
 * and a refTargets collection with a single refTarget accessor. It also has one owner back-link,
 * to the MILifeCycleInfoSet that uses the group. Each relation constant names its opposite so both
 * ends can be paired.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleStateDefinitionGroupARRef extends MIARRef {
	
	public final static String CLASS_NAME = "LifeCycleStateDefinitionGroupARRef";
	public final static String DEST = "dest";
	/**
	 * The value type is the group-reference enum, not MILifeCycleStateTypesEnum, so dest values
	 * cannot be moved between the two reference kinds.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
	 64,
	 DEST,
	 "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef",
	 null,
	 MILifeCycleStateDefinitionGroupTypesEnum.class);

	public MILifeCycleStateDefinitionGroupTypesEnum getDest();

	public void setDest(MILifeCycleStateDefinitionGroupTypesEnum dest);

	public final static String REF_TARGETS = "refTargets";
	/**
	 * Points back to the group's reverse collection of references targeting it.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public Collection<MILifeCycleStateDefinitionGroup> getRefTargets();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER = "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILifeCycleInfoSet getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner(
			MILifeCycleInfoSet lifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner);

	/**
	 * Single-target accessor declared alongside getRefTargets.
	 */
	public MILifeCycleStateDefinitionGroup getRefTarget();

	public void setRefTarget(MILifeCycleStateDefinitionGroup refTarget);
}
