/*
 * Supplies the opposite of MIRptServicePoint's refTargets-owner end; same shape as the
 * execution-context variant, differing only in which ARRef type's REF_TARGETS_RELATION_INFO it
 * reads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptServicePointRptServicePointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Opposite of the refTargets owner end. Keep it in step with MIRptServicePointARRef.REF_TARGETS_RELATION_INFO so each
	 * side names the other.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptServicePointARRef.REF_TARGETS_RELATION_INFO;
	}
}
