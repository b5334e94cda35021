/*
 * Supplies the opposite of a service point's owner link to RptSupportData; it reads a static
 * constant on each call and holds no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptServicePointRptSupportDataRptServicePointOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Pairs the owner link with the rptServicePoint list of MIRptSupportData, which
	 * MIRptSupportDataRptServicePointRelationInfo mirrors.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO;
	}
}
