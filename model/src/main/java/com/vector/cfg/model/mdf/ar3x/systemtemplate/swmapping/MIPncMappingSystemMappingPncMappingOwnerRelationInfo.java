/*
 * Describes the end that leads from a PncMapping up to the MISystemMapping holding it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no state, so all instances give the same answer.
 */
final class MIPncMappingSystemMappingPncMappingOwnerRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the pncMapping relation on MISystemMapping, which closes the
			// owner link.
			return MISystemMapping.PNC_MAPPING_RELATION_INFO;
		}
	}
