package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$11 extends MDFRelationInfo {

		/**
		 * Opposite of the runnable relation, held on the MIRunnableEntity side.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
		}
	}
