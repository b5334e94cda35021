/*
 * A stateless override that reaches into the swmapping package for the opposite end of this
 * SystemMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING is the owner relation on
 * MIApplicationPartitionToEcuPartitionMapping; both names must match exactly.
 */
final class MISystemMappingApplicationPartitionToEcuPartitionMappingRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The static field is read on each call, and the first read initializes
		// MIApplicationPartitionToEcuPartitionMapping if that has not already happened.
		return MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO;
	}
}
