/*
 * Pairs the rptRead owner link of MIRoleBasedMcDataAssignment with the rptRead relation of
 * MIRptExecutableEntity; one instance is held in
 * RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment#getRptExecutableEntityRptReadOwner()}.
 */
final class MIRoleBasedMcDataAssignmentRptReadRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Must name the read relation and not RPT_WRITE_RELATION_INFO, because one assignment type
		// serves both links of MIRptExecutableEntity.
		return MIRptExecutableEntity.RPT_READ_RELATION_INFO;
	}
}
