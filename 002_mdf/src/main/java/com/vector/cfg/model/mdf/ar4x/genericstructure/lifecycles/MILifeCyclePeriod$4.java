package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCyclePeriod$4 extends MDFRelationInfo {
	/**
	 * Opposite of the period's begin owner role on MILifeCycleInfo.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO;
	}
}
