/*
 * Declares the model interface for a group of life-cycle state definitions, an MIARElement that is
 * also a blueprint. It holds its states in order through the lcState relation. It also exposes a
 * reverse collection of the MILifeCycleStateDefinitionGroupARRef objects that target the group,
 * with no setter for that collection.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleStateDefinitionGroup extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint {
	
	public final static String CLASS_NAME = "LifeCycleStateDefinitionGroup";
	public final static String LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER = "lifeCycleStateDefinitionGroupARRef_refTargets_Owner";
	/**
	 * Opposite of MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO, which points
	 * back here.
	 */
	public final static MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	public Collection<MILifeCycleStateDefinitionGroupARRef> getLifeCycleStateDefinitionGroupARRefRefTargetsOwner();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String LC_STATE = "lcState";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LC_STATE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MILifeCycleState> getLcState();
}
