/*
 * A stateless override that fetches the signalpaths package's MISignalPathConstraint owner
 * constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of SIGNAL_PATH_CONSTRAINT is MISignalPathConstraint's owner relation in the
 * signalpaths package.
 */
final class MISystemMappingSignalPathConstraintRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The first access initializes MISignalPathConstraint if needed.
		return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
	}
}
