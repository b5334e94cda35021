/*
 * A stateless override whose MIPncMapping owner constant is read on every call, which initializes
 * that type the first time if needed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of PNC_MAPPING is the owner relation on MIPncMapping in the pncmapping package.
 */
final class MISystemMappingPncMappingRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO;
	}
}
