/*
 * A stateless override whose result, MISwcToApplicationPartitionMapping's owner constant, is read
 * fresh on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of SWC_TO_APPLICATION_PARTITION_MAPPING is the owner relation on
 * MISwcToApplicationPartitionMapping in the swmapping package.
 */
final class MISystemMappingSwcToApplicationPartitionMappingRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The first read triggers initialization of MISwcToApplicationPartitionMapping if that has
		// not happened yet.
		return MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
	}
}
