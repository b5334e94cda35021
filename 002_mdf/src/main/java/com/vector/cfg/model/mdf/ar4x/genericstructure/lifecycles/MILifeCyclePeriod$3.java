package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCyclePeriod$3 extends MDFRelationInfo {
	/**
	 * Opposite of the period's end owner role on MILifeCycleInfo.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfo.PERIOD_END_RELATION_INFO;
	}
}
