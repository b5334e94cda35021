/*
 * A stateless override whose opposite end is read on each call from MIEcuResourceEstimation in the
 * swmapping package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of RESOURCE_ESTIMATION is MIEcuResourceEstimation's owner relation; the feature and
 * type names differ here.
 */
final class MISystemMappingResourceEstimationRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The first read of this field initializes MIEcuResourceEstimation if that has not already
		// happened.
		return MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
	}
}
