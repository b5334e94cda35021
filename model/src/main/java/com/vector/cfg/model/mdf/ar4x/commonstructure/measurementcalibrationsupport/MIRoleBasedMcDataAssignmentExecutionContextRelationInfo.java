/*
 * Pairs the executionContext list of MIRoleBasedMcDataAssignment with its owner relation on
 * MIRptExecutionContextARRef; one instance is held in EXECUTION_CONTEXT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional association relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment#getExecutionContext()}.
 */
final class MIRoleBasedMcDataAssignmentExecutionContextRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Returns the shared constant from MIRptExecutionContextARRef, so every caller sees the
		// same opposite instance.
		return MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
	}
}
