/*
 * Relation metadata for a software-to-ECU mapping acting as owner of a reference's targets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingSwcToEcuMappingARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Its opposite is the reference's targets relation.
			return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
		}
	}
