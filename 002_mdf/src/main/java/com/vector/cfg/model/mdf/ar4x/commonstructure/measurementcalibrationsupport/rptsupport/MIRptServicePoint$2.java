package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptServicePoint$2 extends MDFRelationInfo {
	/**
	 * Pairs the owner link with the rptServicePoint list of MIRptSupportData, which
	 * MIRptSupportData$4 mirrors.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO;
	}
}
