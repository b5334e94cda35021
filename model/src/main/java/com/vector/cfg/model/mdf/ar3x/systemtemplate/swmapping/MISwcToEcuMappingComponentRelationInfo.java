/*
 * Pairs the component relation of SwcToEcuMapping with its inverse on the instance-reference
 * interface MISwCompToEcuMappingComponent.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so no other package can create or subclass it.
 */
final class MISwcToEcuMappingComponentRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the component owner relation on MISwCompToEcuMappingComponent.
			return MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO;
		}
	}
