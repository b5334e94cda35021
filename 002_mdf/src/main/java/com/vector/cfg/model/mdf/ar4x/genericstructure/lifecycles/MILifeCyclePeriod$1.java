package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCyclePeriod$1 extends MDFRelationInfo {
	/**
	 * Opposite of the period's default-begin owner role on MILifeCycleInfoSet.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO;
	}
}
