/*
 * Pairs the ecuInstance relation of EcuResourceEstimation with its inverse owner relation on
 * MIEcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless; each call returns the same constant.
 */
final class MIEcuResourceEstimationEcuInstanceRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the ecuResourceEstimation owner relation on the ECU instance
			// reference.
			return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
		}
	}
