/*
 * Pairs the owner link from MIRoleBasedMcDataAssignment to
 * MIHasMcDataAssignmentRoleBasedMcDataAssignment with that type's mcDataAssignment relation; one
 * instance is held in the matching OWNER_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment#getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner()}.
 */
final class MIRoleBasedMcDataAssignmentMcDataAssignmentRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Returns the owner type's shared mcDataAssignment constant and does not build a new info.
		return MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO;
	}
}
