package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptServicePointARRef$2 extends MDFRelationInfo {
	/**
	 * The pre-point owner end pairs with the rptServicePointPre relation of the event, never the
	 * post one.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO;
	}
}
