/*
 * Package-private relation info for the swValuesChildren end on SwValues, the parent side whose
 * opposite is each child's owner link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValuesSwValuesChildrenRelationInfo extends MDFRelationInfo {
	/**
	 * The children list and each child's owner link form one bidirectional relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
	}
}
