package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateDefinitionGroup$2 extends MDFRelationInfo {
	/**
	 * Opposite of the state's single owner-group role under lcState.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO;
	}
}
