/*
 * Describes the owner end that leads from an EcuResourceEstimation to the MISystemMapping holding
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless and final; the answer never depends on the instance.
 */
final class MIEcuResourceEstimationSystemMappingResourceEstimationOwnerRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the resource-estimation relation on MISystemMapping, which
			// closes the owner link.
			return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
		}
	}
