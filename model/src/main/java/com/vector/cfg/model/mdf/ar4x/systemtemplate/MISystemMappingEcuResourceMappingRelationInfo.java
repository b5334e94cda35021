/*
 * A stateless override on the SystemMapping side that reads MIECUMapping's owner constant from the
 * ecuresourcemapping package on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of ECU_RESOURCE_MAPPING is MIECUMapping's owner relation; the type is spelled ECU,
 * the feature ecuResource.
 */
final class MISystemMappingEcuResourceMappingRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The first read of this field initializes MIECUMapping if that has not already happened.
		return MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO;
	}
}
