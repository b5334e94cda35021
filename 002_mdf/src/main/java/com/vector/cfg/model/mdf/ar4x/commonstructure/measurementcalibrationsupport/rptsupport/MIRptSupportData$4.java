package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptSupportData$4 extends MDFRelationInfo {
	/**
	 * The rptServicePoint list pairs with the owner end that MIRptServicePoint$2 mirrors.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO;
	}
}
