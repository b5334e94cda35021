package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$10 extends MDFRelationInfo {

		/**
		 * Opposite of the exclusiveAreaPolicy relation, on the MISwcExclusiveAreaPolicy side.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO;
		}
	}
