/*
 * Pairs the bswResourceEstimation relation of EcuResourceEstimation with its inverse on
 * MIResourceConsumption.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only this package creates it and no subclass can change the
 * answer.
 */
final class MIEcuResourceEstimationBswResourceEstimationRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the BSW owner relation on MIResourceConsumption, not the RTE
			// one.
			return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
		}
	}
