/*
 * Declares the model interface for a life-cycle state, a blueprint element that is both
 * MIAtpBlueprint and MIAtpBlueprintable. It declares no attributes, only two reverse links. One is
 * the collection of MILifeCycleStateARRef objects whose refTargets relation points at this state.
 * The other is the definition group that lists it in lcState.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleState extends MIAtpBlueprint, MIAtpBlueprintable {
	
	public final static String CLASS_NAME = "LifeCycleState";
	public final static String LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER = "lifeCycleStateARRef_refTargets_Owner";
	/**
	 * Paired with MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO, whose own opposite points back
	 * here, so the two constants form a closed pair.
	 */
	public final static MDFRelationInfo LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * A Collection, because several references can target one state; no setter is declared on this
	 * side.
	 */
	public Collection<MILifeCycleStateARRef> getLifeCycleStateARRefRefTargetsOwner();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER = "lifeCycleStateDefinitionGroup_lcState_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLifeCycleStateDefinitionGroupLcStateOwner(
			MILifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroupLcStateOwner);
}
