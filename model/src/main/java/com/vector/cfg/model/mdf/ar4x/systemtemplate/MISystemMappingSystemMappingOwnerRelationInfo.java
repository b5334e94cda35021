/*
 * A stateless override that returns MISystem's mapping constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the owner relation is MISystem.MAPPING, closing the loop with MISystemMappingRelationInfo.
 */
final class MISystemMappingSystemMappingOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystem.MAPPING_RELATION_INFO;
	}
}
