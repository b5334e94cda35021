/*
 * A stateless override that returns, on each call, MIDataMapping's owner constant for the
 * SystemMapping dataMapping link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of DATA_MAPPING is the owner relation on MIDataMapping, from the datamapping
 * package.
 */
final class MISystemMappingDataMappingRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The first access initializes MIDataMapping if needed.
		return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
	}
}
