/*
 * Pairs the mcDataInstance list of MIRoleBasedMcDataAssignment with its owner relation on
 * MIMcDataInstanceARRef; one instance is held in MC_DATA_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional association relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment#getMcDataInstance()}.
 */
final class MIRoleBasedMcDataAssignmentMcDataInstanceRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Returns the shared constant from MIMcDataInstanceARRef, so every caller sees the same
		// opposite instance.
		return MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
	}
}
