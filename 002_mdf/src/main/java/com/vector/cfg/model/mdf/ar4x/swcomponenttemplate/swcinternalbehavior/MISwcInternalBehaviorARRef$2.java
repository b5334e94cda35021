package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehaviorARRef$2 extends MDFRelationInfo {

		/**
		 * Opposite of the implementation behavior owner, held on MISwcImplementation's behavior
		 * relation.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcImplementation.BEHAVIOR_RELATION_INFO;
		}
	}
