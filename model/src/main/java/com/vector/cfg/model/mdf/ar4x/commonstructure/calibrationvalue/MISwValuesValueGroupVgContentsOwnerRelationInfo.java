/*
 * Package-private relation info for the owner side of ValueGroup.vgContents, held by the SwValues
 * placed in a value group.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValuesValueGroupVgContentsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Paired with ValueGroup.vgContents; MIValueGroupVgContentsRelationInfo points back here.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIValueGroup.VG_CONTENTS_RELATION_INFO;
	}
}
