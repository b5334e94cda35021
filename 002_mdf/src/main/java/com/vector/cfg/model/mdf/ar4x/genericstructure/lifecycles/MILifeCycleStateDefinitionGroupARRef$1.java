package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateDefinitionGroupARRef$1 extends MDFRelationInfo {
	/**
	 * Opposite of refTargets: the group's back-reference from these references.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
