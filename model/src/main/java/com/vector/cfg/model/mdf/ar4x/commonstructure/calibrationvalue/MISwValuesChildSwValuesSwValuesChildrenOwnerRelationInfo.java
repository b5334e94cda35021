/*
 * Package-private relation info for the child side of the SwValues children link, the end each
 * child holds toward its owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValuesChildSwValuesSwValuesChildrenOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Opposite end is the swValuesChildren list of the owning SwValues.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwValues.SW_VALUES_CHILDREN_RELATION_INFO;
	}
}
