package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$1 extends MDFRelationInfo {

		/**
		 * Points to the ARRef refTargets relation, which names
		 * SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO back.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
		}
	}
