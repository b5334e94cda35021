/*
 * Package-private relation info for the vgContents end on ValueGroup, the side pointing from a
 * group to its SwValues contents.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueGroupVgContentsRelationInfo extends MDFRelationInfo {
	/**
	 * Opposite end is the owner link stored on the SwValues contents.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO;
	}
}
