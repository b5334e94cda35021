/*
 * A stateless override that returns MIMappingConstraint's owner constant from the swmapping
 * package on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of MAPPING_CONSTRAINT is the owner relation on MIMappingConstraint, whose name
 * doubles the word MAPPING.
 */
final class MISystemMappingMappingConstraintRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Reading the field initializes MIMappingConstraint on first use if needed.
		return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
	}
}
