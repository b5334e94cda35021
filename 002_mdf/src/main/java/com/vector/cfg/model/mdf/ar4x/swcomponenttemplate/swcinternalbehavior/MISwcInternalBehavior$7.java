package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$7 extends MDFRelationInfo {

		/**
		 * Opposite of the perInstanceMemory relation, stored on MIPerInstanceMemory as its owner
		 * link.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
		}
	}
