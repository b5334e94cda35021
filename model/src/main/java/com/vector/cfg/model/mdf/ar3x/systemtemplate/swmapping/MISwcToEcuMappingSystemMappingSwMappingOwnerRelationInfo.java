/*
 * Relation metadata linking a software-to-ECU mapping to the system mapping that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingSystemMappingSwMappingOwnerRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Navigating back yields the system mapping's software-mapping relation.
			return MISystemMapping.SW_MAPPING_RELATION_INFO;
		}
	}
