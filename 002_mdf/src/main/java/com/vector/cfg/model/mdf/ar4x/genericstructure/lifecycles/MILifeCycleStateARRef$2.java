package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateARRef$2 extends MDFRelationInfo {
	/**
	 * Opposite of the info set's defaultLcState role holding this reference.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO;
	}
}
