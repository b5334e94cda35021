/*
 * Pairs the swCompToEcuMapping relation of EcuResourceEstimation with its inverse on
 * MISwcToEcuMappingARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MISwcToEcuMappingARRef sits in this same package, so it needs no import.
 */
final class MIEcuResourceEstimationSwCompToEcuMappingRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the owner relation for this list on MISwcToEcuMappingARRef.
			return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;
		}
	}
