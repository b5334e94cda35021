package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValues$2 extends MDFRelationInfo {
	/**
	 * Paired with ValueGroup.vgContents; MIValueGroup$1 points back here.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIValueGroup.VG_CONTENTS_RELATION_INFO;
	}
}
