package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateARRef$3 extends MDFRelationInfo {
	/**
	 * Opposite of the lifecycle info's lcState role holding this reference.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfo.LC_STATE_RELATION_INFO;
	}
}
