package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateDefinitionGroupARRef$2 extends MDFRelationInfo {
	/**
	 * Opposite of the info set's used-group role holding this reference.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
	}
}
