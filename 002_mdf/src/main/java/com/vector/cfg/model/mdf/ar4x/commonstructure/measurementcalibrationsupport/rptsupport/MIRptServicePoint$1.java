package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptServicePoint$1 extends MDFRelationInfo {
	/**
	 * Opposite of the refTargets owner end. Keep it in step with MIRptServicePointARRef$1 so each
	 * side names the other.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptServicePointARRef.REF_TARGETS_RELATION_INFO;
	}
}
