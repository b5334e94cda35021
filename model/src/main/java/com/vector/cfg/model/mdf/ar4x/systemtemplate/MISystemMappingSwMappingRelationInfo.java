/*
 * A stateless override for swMapping whose opposite end is read from MISwcToEcuMapping in
 * swmapping on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of SW_MAPPING is MISwcToEcuMapping's owner relation, which is named after the
 * feature, not the type.
 */
final class MISystemMappingSwMappingRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The first access initializes MISwcToEcuMapping if needed.
		return MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO;
	}
}
