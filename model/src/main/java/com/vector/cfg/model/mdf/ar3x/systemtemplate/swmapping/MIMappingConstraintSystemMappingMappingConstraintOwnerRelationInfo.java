/*
 * Describes the end that leads from a MappingConstraint up to the MISystemMapping holding it, so
 * that this end and the mapping's side each resolve to the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMappingConstraintSystemMappingMappingConstraintOwnerRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the mappingConstraint relation on MISystemMapping, pairing owner
			// and constraint.
			return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
		}
	}
