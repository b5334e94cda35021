/*
 * A stateless override that returns MISystemMapping's owner constant, read at each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of MISystem.MAPPING; MISystemMappingSystemMappingOwnerRelationInfo returns the reverse pairing.
 */
final class MISystemMappingRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
	}
}
