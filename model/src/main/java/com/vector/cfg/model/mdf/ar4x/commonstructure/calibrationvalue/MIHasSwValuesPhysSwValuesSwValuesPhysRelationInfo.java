/*
 * Package-private relation info for the swValuesPhys link; getOppositeRelationInfo returns the
 * owner-side field on MISwValues on each call rather than a stored reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSwValuesPhysSwValuesSwValuesPhysRelationInfo extends MDFRelationInfo {
	/**
	 * Opposite end is the SwValues back-link to the holder that owns it as swValuesPhys.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO;
	}
}
