package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleState$1 extends MDFRelationInfo {
	/**
	 * Opposite of this state's back-reference from MILifeCycleStateARRef.refTargets.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO;
	}
}
