package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptServicePointARRef$3 extends MDFRelationInfo {
	/**
	 * The post-point owner end pairs with the rptServicePointPost relation of the event, never the
	 * pre one.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO;
	}
}
