package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehaviorARRef$4 extends MDFRelationInfo {

		/**
		 * Opposite of the timing owner, held on MISwcTiming's behavior relation.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcTiming.BEHAVIOR_RELATION_INFO;
		}
	}
