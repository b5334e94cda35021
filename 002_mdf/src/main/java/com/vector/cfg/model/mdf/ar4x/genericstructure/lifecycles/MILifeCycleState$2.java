package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleState$2 extends MDFRelationInfo {
	/**
	 * Opposite of the owning group's lcState list relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO;
	}
}
