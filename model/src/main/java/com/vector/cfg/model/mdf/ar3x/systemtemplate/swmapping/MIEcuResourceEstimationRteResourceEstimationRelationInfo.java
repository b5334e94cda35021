/*
 * Pairs the rteResourceEstimation relation of EcuResourceEstimation with its own inverse on
 * MIResourceConsumption.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final, so no subclass can swap the returned descriptor.
 */
final class MIEcuResourceEstimationRteResourceEstimationRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the RTE owner relation on MIResourceConsumption, kept apart from
			// the BSW one.
			return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
		}
	}
