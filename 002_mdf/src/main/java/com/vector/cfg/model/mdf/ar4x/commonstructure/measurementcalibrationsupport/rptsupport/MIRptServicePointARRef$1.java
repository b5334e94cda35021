package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptServicePointARRef$1 extends MDFRelationInfo {
	/**
	 * Mirrors MIRptServicePoint$1, so the refTargets pair resolves in both directions.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
