package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateDefinitionGroup$1 extends MDFRelationInfo {
	/**
	 * Opposite of this group's back-reference from group reference refTargets.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO;
	}
}
