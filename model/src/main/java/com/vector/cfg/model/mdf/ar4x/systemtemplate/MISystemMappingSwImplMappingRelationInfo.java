/*
 * A stateless override for swImplMapping whose opposite end is read from MISwcToImplMapping in
 * swmapping on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of SW_IMPL_MAPPING is MISwcToImplMapping's owner relation, which is named after the
 * feature, not the type.
 */
final class MISystemMappingSwImplMappingRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The first access initializes MISwcToImplMapping if needed.
		return MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO;
	}
}
