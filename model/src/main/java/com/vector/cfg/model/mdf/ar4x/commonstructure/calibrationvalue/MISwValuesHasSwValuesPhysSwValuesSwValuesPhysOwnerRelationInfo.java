/*
 * Package-private relation info for the back end of the swValuesPhys link, stored with SwValues
 * and pointing to the holder end on MIHasSwValuesPhysSwValues.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValuesHasSwValuesPhysSwValuesSwValuesPhysOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Paired with swValuesPhys; MIHasSwValuesPhysSwValuesSwValuesPhysRelationInfo points back here.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO;
	}
}
