package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$2 extends MDFRelationInfo {

		/**
		 * Opposite of the internal behavior owner relation, held by MIAtomicSwComponentType's
		 * internalBehavior relation.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
		}
	}
