/*
 * Supplies the opposite of RptSupportData's rptServicePoint list by reading a constant on
 * MIRptServicePoint each call; no object is built and nothing is cached.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptSupportDataRptServicePointRelationInfo extends MDFRelationInfo {
	/**
	 * The rptServicePoint list pairs with the owner end that MIRptServicePointRptSupportDataRptServicePointOwnerRelationInfo mirrors.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO;
	}
}
