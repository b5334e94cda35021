/*
 * Pairs the vfc relation of PncMapping with its inverse, declared on the instance-reference
 * interface MIPncMappingVfc.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final, so the pairing is fixed.
 */
final class MIPncMappingVfcRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the vfc owner relation on MIPncMappingVfc.
			return MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
		}
	}
