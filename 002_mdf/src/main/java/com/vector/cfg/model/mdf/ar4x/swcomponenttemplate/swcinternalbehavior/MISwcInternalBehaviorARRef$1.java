package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehaviorARRef$1 extends MDFRelationInfo {

		/**
		 * Points to the behavior's refTargets owner relation, completing the ARRef pair.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}
