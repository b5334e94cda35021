/*
 * Relation metadata for the ECU instance link of a software-to-ECU mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingEcuInstanceRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the owner link held by the referenced ECU instance.
			return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
		}
	}
